// Stand-in for Compose UI's material3 OutlinedTextFieldDefaults under the name M.o2_2.
package M;

public class o2_2 {
}

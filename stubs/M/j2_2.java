// Stand-in for Compose UI's material3 TextFieldColors under the name M.j2_2.
package M;

public class j2_2 {
}

// Stand-in for Compose UI's material3 ButtonColors under the name M.H_2.
package M;

public class H_2 {
}

// Stand-in for Compose UI's material3 ColorScheme under the name M.h0_2.
package M;

public class h0_2 {
}

// Stand-in for Compose UI's material3 Typography under the name M.C2_2.
package M;

public class C2_2 {
}

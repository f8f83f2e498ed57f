// Stand-in for Compose UI's material3 TopAppBarDefaults under the name M.A2_2.
package M;

public class A2_2 {
}

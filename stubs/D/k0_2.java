// Stand-in for Compose UI's KeyboardOptions under the name D.k0_2.
package D;

public class k0_2 {
}

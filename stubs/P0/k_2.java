// Stand-in for Compose UI's FontWeight under the name P0.k_2.
package P0;

public class k_2 {
}

// Stand-in for Compose UI's Modifier.Companion under the name c0.n_2.
package c0;

public class n_2 {
}

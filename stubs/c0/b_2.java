// Stand-in for Compose UI's Alignment.Companion constants under the name c0.b_2.
package c0;

public class b_2 {
}

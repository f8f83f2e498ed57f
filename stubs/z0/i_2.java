// Stand-in for Compose UI's ContentScale.Companion constants holder under the name z0.i_2.
package z0;

public class i_2 {
}

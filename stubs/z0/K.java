// Stand-in for Compose UI's ContentScale under the name z0.K (carries the real one).
package z0;

public class K implements measure.ContentScale {
    public final androidx.compose.ui.layout.ContentScale real;

    public K(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }

    /** The real content scale behind any content scale (null stays null). */
    public static androidx.compose.ui.layout.ContentScale real(androidx.compose.ui.layout.ContentScale scale) {
        return scale instanceof K ? ((K) scale).real : scale;
    }
}

// Stand-in for Compose UI's ContentScale.Companion constants under the name z0.i_2.
package z0;

public final class i_2 {
    /** ContentScale.Crop. */
    public static final K b = new K(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    /** ContentScale.Fit. */
    public static final K c = new K(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    private i_2() {
    }
}

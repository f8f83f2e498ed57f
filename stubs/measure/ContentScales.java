// Stand-in for Compose UI's ContentScale.Companion constants, invented name measure.ContentScales.
package measure;

public final class ContentScales {
    public static final z0.K Crop = z0.i_2.b;
    public static final z0.K Fit = z0.i_2.c;

    private ContentScales() {
    }
}

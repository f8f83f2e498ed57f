// Stand-in for the Coil ImageRequest.Builder extension the app applies (crossfade(true)).
package requests;

public final class ImageRequestDefaults {
    public static ImageRequestBuilder applyDefaults(ImageRequestBuilder builder) {
        builder.crossfade = true;
        return builder;
    }
}

// Stand-in for Coil's SingletonImageLoader.get(context).
package loading;

import android.content.Context;
import coil3.ImageLoader;

public final class ImageLoaderProvider {
    private static ImageLoader loader;

    public static synchronized ImageLoader imageLoaderFor(Context context) {
        if (loader == null) {
            // No factory is consulted here, unlike Coil.
            loader = new ImageLoader(context.getApplicationContext());
        }
        return loader;
    }
}

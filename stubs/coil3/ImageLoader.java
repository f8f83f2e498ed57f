// Stand-in for Coil's ImageLoader: one per application; it loads nothing (images show a placeholder).
package coil3;

import android.content.Context;

public final class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }
}

// Stand-in for Compose foundation's Image(imageVector) composable, invented name image.Images.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

public final class Images {
    private Images() {
    }

    /** Image$default(imageVector, contentDescription, modifier, colorFilter); mask bits: 2 modifier, 6 colorFilter. */
    public static void vectorImage(p0.f_2 imageVector, String contentDescription, Modifier modifier, ColorFilter colorFilter,
            Composer composer, int changed, int mask) {
        c0.MaterialBridge.image(imageVector == null ? null : imageVector.real, null, contentDescription, (mask & 4) != 0 ? null : modifier,
                null, null, 1f, (mask & 64) != 0 ? null : colorFilter, composer, 0);
    }
}

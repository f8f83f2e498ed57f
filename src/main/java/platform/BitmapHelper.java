/*
 * Static wrappers over Bitmap and BitmapFactory.Options calls that accept a ColorSpace.
 */
package platform;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public abstract class BitmapHelper {
  public static Bitmap createBitmap(
      int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
    // Passing null for the DisplayMetrics argument means no display density is applied to the new
    // bitmap.
    return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
  }

  public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
    options.inPreferredColorSpace = colorSpace;
  }
}

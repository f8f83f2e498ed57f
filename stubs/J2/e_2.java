// Stand-in for R8-merged Compose helpers (Modifier.clip, windowInsetsPadding, WindowInsets.systemBars, bounds check) that is also the font-callback base (ResourcesCompat.FontCallback) under the name J2.e_2.
package J2;

import android.graphics.Typeface;
import androidx.compose.ui.Modifier;

public class e_2 {
    public e_2(int kind) {
    }

    /** onFontRetrievalFailed(reason). */
    public void g0(int reason) {
    }

    /** onFontRetrieved(typeface, synchronous). */
    public void h0(Typeface typeface, boolean synchronous) {
    }

    /** Modifier.clip(shape). */
    public static app.sync.q_2 A(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return c0.ModifierWrapper.of(c0.UiBridge.clip(c0.ModifierWrapper.real(modifier), shape));
    }

    /** Modifier.windowInsetsPadding(insets): insets are zero on this host. */
    public static app.sync.q_2 x0(Modifier modifier, androidx.compose.material3.WindowInsets insets) {
        return c0.ModifierWrapper.of(modifier);
    }

    /** Modifier.verticalScroll(state). */
    public static app.sync.q_2 x0(Modifier modifier, q.y0 state) {
        return c0.ModifierWrapper.of(c0.UiBridge.verticalScroll(c0.ModifierWrapper.real(modifier), state.real));
    }

    /** WindowInsets.systemBars. */
    public static androidx.compose.material3.WindowInsets q0(androidx.compose.runtime.Composer composer) {
        return c0.MaterialBridge.zeroInsets();
    }

    /** Checks 0 <= start <= end <= size. */
    public static void w(int start, int end, int size) {
        if (start < 0 || end > size || start > end) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + size);
        }
    }
}

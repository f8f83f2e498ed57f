// Stand-in for R8-merged Compose helpers (Modifier.clip, windowInsetsPadding, WindowInsets.systemBars, bounds check, Constraints packing) that is also the font-callback base (ResourcesCompat.FontCallback) under the name J2.e_2.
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
        // This stub always gives zero insets, whereas Compose's WindowInsets.systemBars reports
        // the current status and navigation bar sizes.
        return c0.MaterialBridge.zeroInsets();
    }

    /** Constraints.maxAllowedForSize(size): the largest other dimension a Constraints can hold next to size. */
    public static int k(int size) {
        if (size < 0x1FFF) return 0x3FFFE;
        if (size < 0x7FFF) return 0xFFFE;
        if (size < 0xFFFF) return 0x7FFE;
        if (size < 0x3FFFF) return 0x1FFE;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed as W0.a_2 reads it; Integer.MAX_VALUE is unbounded. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightBits = bitsNeeded(maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight);
        int widthBits = bitsNeeded(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        long focus;
        switch (widthBits) {
            case 13: focus = 3; break;
            case 15: focus = 2; break;
            case 16: focus = 0; break;
            default: focus = 1; break;
        }
        long maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        int minHeightOffset = 2 + widthBits;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
    }

    /** Checks 0 <= start <= end <= size. */
    public static void w(int start, int end, int size) {
        if (start < 0 || end > size || start > end) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + size);
        }
    }
}

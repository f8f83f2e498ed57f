// Stand-in for Compose foundation's SizeKt (size and fill modifiers) under the name androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import app.sync.q_2;
import c0.ModifierWrapper;
import c0.UiBridge;

public final class c_2 {
    /** FillWholeMaxHeight: Modifier.fillMaxHeight(). */
    public static final q_2 b = ModifierWrapper.of(UiBridge.fillMaxHeight(Modifier.Companion, 1f));

    private c_2() {
    }

    /** fillMaxSize(fraction). */
    public static q_2 c(Modifier m, float fraction) {
        return ModifierWrapper.of(UiBridge.fillMaxSize(ModifierWrapper.real(m), fraction));
    }

    /** fillMaxWidth(fraction). */
    public static q_2 d(Modifier m, float fraction) {
        return ModifierWrapper.of(UiBridge.fillMaxWidth(ModifierWrapper.real(m), fraction));
    }

    /** height(dp). */
    public static q_2 e(Modifier m, float height) {
        return ModifierWrapper.of(UiBridge.height(ModifierWrapper.real(m), height));
    }

    /** size(dp). */
    public static q_2 j(Modifier m, float size) {
        return ModifierWrapper.of(UiBridge.size(ModifierWrapper.real(m), size));
    }

    /** width(dp). */
    public static q_2 n(Modifier m, float width) {
        return ModifierWrapper.of(UiBridge.width(ModifierWrapper.real(m), width));
    }

    /** heightIn$default(min, max, mask). */
    public static q_2 g(Modifier m, float min, float max, int mask) {
        return ModifierWrapper.of(UiBridge.heightIn(ModifierWrapper.real(m), (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, mask); a set bit leaves that bound unspecified. */
    public static q_2 m(Modifier m, float minWidth, float minHeight, float maxWidth, int mask) {
        // Compose's sizeIn also takes a maxHeight bound. This one has no such parameter and always
        // leaves maxHeight unspecified (NaN).
        return ModifierWrapper.of(UiBridge.sizeIn(ModifierWrapper.real(m), (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN));
    }
}

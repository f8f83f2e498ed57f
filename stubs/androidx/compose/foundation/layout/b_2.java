// Stand-in for Compose foundation's PaddingKt (padding modifiers, offset) under the name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import app.sync.q_2;
import c0.ModifierWrapper;
import c0.UiBridge;

public final class b_2 {
    private b_2() {
    }

    private static q_2 pad(Modifier m, float start, float top, float end, float bottom) {
        return ModifierWrapper.of(UiBridge.padding(ModifierWrapper.real(m), start, top, end, bottom));
    }

    /** padding(all). */
    public static q_2 i(Modifier m, float all) {
        return pad(m, all, all, all, all);
    }

    /** padding(all), the overload the UI helpers call. */
    public static q_2 e(Modifier m, float all) {
        return pad(m, all, all, all, all);
    }

    /** padding(paddingValues). */
    public static q_2 h(Modifier m, PaddingValues values) {
        return ModifierWrapper.of(UiBridge.padding(ModifierWrapper.real(m), values));
    }

    /** padding(horizontal, vertical). */
    public static q_2 j(Modifier m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a set bit leaves that side at 0. */
    public static q_2 k(Modifier m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return pad(m, h, v, h, v);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static q_2 l(Modifier m, float start, float top, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** offset(x, y). */
    public static q_2 g(Modifier m, float x, float y) {
        return ModifierWrapper.of(UiBridge.offset(ModifierWrapper.real(m), x, y));
    }
}

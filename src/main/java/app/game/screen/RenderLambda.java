/*
 * Replays one AppUtils.ChipItem call: every constructor argument is stored, and when i runs they
 * are passed back in the same order, with the Composer inserted before the two flag values.
 */
package app.game.screen;

import Q.Composer;
import M.H_2;
import app.ui.AppUtils;
import D4.Unit;

public final class RenderLambda implements R4.e_2 {
    public final String label;
    public final c0.q_2 style;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final boolean selected;
    public final H_2 colors;
    public final Y.a_2 content;
    public final R4.a_2 onClick;
    public final int changed;
    public final int flags;

    public RenderLambda(String str, c0.q_2 modifier, boolean enabled, int width, int height, boolean selected, H_2 colors, Y.a_2 content, R4.a_2 onClick, int changed, int flags) {
        this.label = str;
        this.style = modifier;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.selected = selected;
        this.colors = colors;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String str = this.label;
        R4.a_2 callback = this.onClick;
        int i = this.flags;
        // changed | 1 always sets the low bit, so 0 becomes Z(1) and 6 becomes Z(7), while flags
        // goes through untouched. content is cast to Function2 on each call, so a content object
        // that is not a Function2 fails with ClassCastException at draw time rather than at
        // construction.
        AppUtils.ChipItem(str, style, enabled, width, height, selected, this.colors, (kotlin.jvm.functions.Function2) content, callback, (Composer) obj, Q.d_2.Z(this.changed | 1), i);
        return Unit.a;
    }
}

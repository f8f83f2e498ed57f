/*
 * Replays one AppUtils.ActionButton call: the constructor stores the button's label, style,
 * enabled flag, width, colors, content and click callback, and i casts its first argument to
 * Composer and passes the stored values through in constructor order.
 */
package app.game.screen;

import Q.Composer;
import M.H_2;
import app.ui.AppUtils;
import D4.Unit;

public final class ActionLambda implements R4.e_2 {
    public final String label;
    public final c0.n_2 style;
    public final boolean enabled;
    public final int width;
    public final H_2 colors;
    public final Y.a_2 content;
    public final R4.a_2 onClick;

    public ActionLambda(String str, c0.n_2 modifierCompanion, boolean enabled, int width, H_2 colors, Y.a_2 content, R4.a_2 onClick, int i) {
        this.label = str;
        this.style = modifierCompanion;
        this.enabled = enabled;
        this.width = width;
        this.colors = colors;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String str = this.label;
        H_2 colors = this.colors;
        Y.a_2 content = this.content;
        R4.a_2 callback = this.onClick;
        // The last argument is always Q.d_2.Z(7), so neither obj2 nor the constructor's trailing
        // int reaches it.
        AppUtils.ActionButton(str, style, enabled, width, colors, content, callback, (Composer) obj, Q.d_2.Z(7));
        return Unit.a;
    }
}

/*
 * Replays one CheckoutRows.b call with fourteen stored values; i adds the Composer from its first
 * argument and ignores the second.
 */
package app.game.screen;

import Q.Composer;
import M.j2_2;
import H2.CheckoutRows;
import D4.Unit;

public final class TextFieldLambda implements R4.e_2 {
    public final String value;
    public final String placeholder;
    public final Integer maxLines;
    public final float fontSize;
    /**
     * Whatever the names say, colors holds the c0.q_2 modifier and colors2 the R4.c_2 function,
     * and both go to CheckoutRows.b in their constructor positions.
     */
    public final c0.q_2 colors;
    public final int width;
    public final int height;
    public final j2_2 textStyle;
    public final C4.c_2 shape;
    public final int flags;
    public final R4.c_2 colors2;
    public final int changed;
    public final int changedMask;
    public final int focusFlags;

    public TextFieldLambda(String str, String str2, Integer num, float fontSize, c0.q_2 modifier, int width, int height, j2_2 textStyle, C4.c_2 shape, int flags, R4.c_2 function, int changed, int changedMask, int focusFlags) {
        this.value = str;
        this.placeholder = str2;
        this.maxLines = num;
        this.fontSize = fontSize;
        this.colors = modifier;
        this.width = width;
        this.height = height;
        this.textStyle = textStyle;
        this.shape = shape;
        this.flags = flags;
        this.colors2 = function;
        this.changed = changed;
        this.changedMask = changedMask;
        this.focusFlags = focusFlags;
    }

    @Override // R4.e_2
    public final Object i(Object obj, Object obj2) {
        String str = this.placeholder;
        R4.c_2 function = this.colors2;
        int i = this.focusFlags;
        // Only changed has its low bit forced before Q.d_2.Z, so 5 stays 5 and 4 becomes 5.
        // changedMask is wrapped unchanged, focusFlags is passed raw, and maxLines goes through
        // even when it is null.
        CheckoutRows.b(this.value, str, maxLines, fontSize, colors, width, this.height, textStyle, shape, flags, function, (Composer) obj, Q.d_2.Z(this.changed | 1), Q.d_2.Z(this.changedMask), i);
        return Unit.a;
    }
}

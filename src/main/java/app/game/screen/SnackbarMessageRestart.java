/*
 * Repeats one SnackbarMessage call. It keeps the exact message text and style values that call
 * received, and when i runs it composes the same row again with the composer it is given.
 */
package app.game.screen;

import app.util.AppUtils;

/** Restart of AppUtils.SnackbarMessage: runs it again with the same arguments. */
public final class SnackbarMessageRestart implements R4.e_2 {
    /**
     * The message is a fixed String, unlike in SnackbarMessageContent, which reads its message
     * from state. A restart therefore shows the text the original call had.
     */
    public final String message;
    public final SnackbarPosition position;
    public final long backgroundColor;
    public final long iconTint;
    public final float iconSize;
    public final K0.J textStyle;
    public final float verticalPadding;
    public final float horizontalPadding;
    public final int icon;
    public final int changed;

    public SnackbarMessageRestart(String message, SnackbarPosition position, long backgroundColor, long iconTint, float iconSize, K0.J textStyle,
            float verticalPadding, float horizontalPadding, int icon, int changed) {
        this.message = message;
        this.position = position;
        this.backgroundColor = backgroundColor;
        this.iconTint = iconTint;
        this.iconSize = iconSize;
        this.textStyle = textStyle;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // changed | 1 sets the lowest bit before Q.d_2.Z receives it, so a stored 0 goes in as 1.
        // The force argument is ignored.
        AppUtils.SnackbarMessage(message, position, backgroundColor, iconTint, iconSize, textStyle, verticalPadding, horizontalPadding, icon, (Q.p_2) composer,
                Q.d_2.Z(changed | 1));
        return D4.B_2.a;
    }
}

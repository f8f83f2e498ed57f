/*
 * Supplies the status card's animated content. When invoked with the visibility scope, composer
 * and flags, it draws one snackbar row from the captured style values and the message that
 * currentMessage holds at that moment.
 */
package app.game.screen;

import app.util.AppUtils;

/** The status card's animated content: the snackbar row with the current message. */
public final class SnackbarMessageContent implements R4.f_2 {
    public final SnackbarPosition position;
    public final long backgroundColor;
    public final long iconTint;
    public final float iconSize;
    public final K0.J textStyle;
    public final float verticalPadding;
    public final float horizontalPadding;
    public final int icon;
    /**
     * The message is held as state rather than as a String, so each invocation reads the latest
     * value. A message set after this object was built still shows.
     */
    public final Q.X_2 currentMessage;

    public SnackbarMessageContent(SnackbarPosition position, long backgroundColor, long iconTint, float iconSize, K0.J textStyle, float verticalPadding,
            float horizontalPadding, int icon, Q.X_2 currentMessage) {
        this.position = position;
        this.backgroundColor = backgroundColor;
        this.iconTint = iconTint;
        this.iconSize = iconSize;
        this.textStyle = textStyle;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.icon = icon;
        this.currentMessage = currentMessage;
    }

    /** invoke(AnimatedVisibilityScope, composer, changed). */
    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are not read, and 0 is passed as the row's flags. The
        // cast expects currentMessage to hold a String or null.
        AppUtils.SnackbarMessage((String) currentMessage.getValue(), position, backgroundColor, iconTint, iconSize, textStyle, verticalPadding, horizontalPadding,
                icon, (Q.p_2) composer, 0);
        return D4.B_2.a;
    }
}

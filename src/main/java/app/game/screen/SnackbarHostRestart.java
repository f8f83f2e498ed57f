/*
 * Captures every argument of one renderStatusCard call so that the call can be repeated. i passes
 * the same modifier, state, position, timing, icon, colors, text style, transitions and padding
 * back in, together with the composer it receives.
 */
package app.game.screen;

import app.sync.n_2;
import app.util.AppUtils;

/** Restart of AppUtils.renderStatusCard (the snackbar host): runs it again with the same arguments. */
public final class SnackbarHostRestart implements R4.e_2 {
    public final n_2 modifier;
    /**
     * This is the same SnackbarState object the caller holds, so a repeated call reads the
     * snackbar's current message and visible flag.
     */
    public final SnackbarState state;
    public final SnackbarPosition position;
    public final long duration;
    public final int icon;
    public final float iconSize;
    public final long backgroundColor;
    public final long iconTint;
    public final K0.J textStyle;
    public final o.J enterTransition;
    public final o.K exitTransition;
    public final float verticalPadding;
    public final float horizontalPadding;
    public final int changed;
    /**
     * defaults is passed back unchanged, whereas changed is altered on each restart.
     */
    public final int defaults;

    public SnackbarHostRestart(n_2 modifier, SnackbarState state, SnackbarPosition position, long duration, int icon, float iconSize, long backgroundColor,
            long iconTint, K0.J textStyle, o.J enterTransition, o.K exitTransition, float verticalPadding, float horizontalPadding, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.position = position;
        this.duration = duration;
        this.icon = icon;
        this.iconSize = iconSize;
        this.backgroundColor = backgroundColor;
        this.iconTint = iconTint;
        this.textStyle = textStyle;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The force argument is not read. changed | 1 always sets the lowest bit, so a stored 6
        // goes in as 7, and a value that is already odd, such as 7, stays 7.
        AppUtils.renderStatusCard(modifier, state, position, duration, icon, iconSize, backgroundColor, iconTint, textStyle, enterTransition, exitTransition,
                verticalPadding, horizontalPadding, (Q.p_2) composer, Q.d_2.Z(changed | 1), defaults);
        return D4.B_2.a;
    }
}

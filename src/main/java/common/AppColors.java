package common;

import app.game.screen.ColorPalette;

/** The colours the wallet summary gives deposits and withdrawals. */
public final class AppColors {
    public static final long depositColor = ColorPalette.EMERALD_500;
    public static final long withdrawColor = ColorPalette.RED_500;

    private AppColors() {
    }
}

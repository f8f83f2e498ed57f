package app.ui.theme;

/**
 * The app's colour constants read by the centred message boxes (CenterBoxContent kind 1, the
 * orders page's error text).
 */
public final class ColorPalette {
    /** The accent colour of a centred message: the palette's red (RED_500, as AppColors' withdraw colour). */
    public static final long ACCENT = app.game.screen.ColorPalette.RED_500;

    private ColorPalette() {
    }
}

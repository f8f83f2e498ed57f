// Stand-in for Material 3's ButtonDefaults, invented name material.ButtonDefaults.
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValuesImpl CONTENT_PADDING = new layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    /**
     * Unlike Material 3's buttonColors, this takes no disabled container or content colour.
     */
    public static ButtonColorSet colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int mask) {
        return M.I.a(containerColor, contentColor, composer, mask);
    }
}

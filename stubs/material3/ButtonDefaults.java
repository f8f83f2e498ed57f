// Stand-in for Material 3's ButtonDefaults, invented name material3.ButtonDefaults.
package material3;

public final class ButtonDefaults {
    public static final layout.PaddingValuesImpl ContentPadding = material.ButtonDefaults.CONTENT_PADDING;

    private ButtonDefaults() {
    }

    /**
     * Unlike Material 3's buttonColors, this takes no disabled container or content colour.
     */
    public static material.ButtonColorSet buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int mask) {
        return M.I.a(containerColor, contentColor, composer, mask);
    }
}

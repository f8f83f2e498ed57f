// Stand-in for Material 3's ButtonDefaults (ContentPadding, buttonColors) under the name M.I.
package M;

public final class I {
    /** ContentPadding. */
    public static final v.Z_2 a = new v.Z_2(24f, 8f, 24f, 8f);

    private I() {
    }

    /** buttonColors$default(containerColor, contentColor, mask). */
    public static material.ButtonColorSet a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int mask) {
        return new material.ButtonColorSet(c0.MaterialBridge.buttonColors((mask & 1) != 0 ? j0.u_2.d : containerColor,
                (mask & 2) != 0 ? j0.u_2.d : contentColor, composer, 0));
    }
}

package theme;

/** The app's own colour constants that the auth screens use. */
public final class AppColors {
    private AppColors() {
    }

    /** Background of the auth screens' status snackbar (a dark grey, packed as a Compose colour). */
    public static final long snackbarBackground = j0.L_2.d(0xFF323232L);
}

// Stand-in for the app theme's colour constants (ui/theme Color.kt) under the obfuscated name j4.a_2: a is the error red of the "Unknown error" text and the Log Out button.
package j4;

public final class a_2 {
    /** The error red, Color(0xFFB3261E). */
    public static final long a = j0.L_2.d(0xFFB3261EL);

    private a_2() {
    }
}

// Stand-in for a number-formatting helper under its obfuscated name U4.a_2 (price label).
package U4;

public final class a_2 {
    /** The float as Kotlin's toString writes it. */
    public static String S(float value) {
        return String.valueOf(value);
    }
}

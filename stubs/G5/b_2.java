// Stand-in for okio's hex digit table holder under its obfuscated name G5.b_2.
package G5;

public final class b_2 {
    public static final char[] a_3 = "0123456789abcdef".toCharArray();
}

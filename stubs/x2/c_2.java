// Stand-in for an icon holder under the obfuscated name x2.c_2: c caches the profile balance card's withdraw icon its caller builds.
package x2;

public final class c_2 {
    /** The cached withdraw icon, null until first built. */
    public static p0.f_2 c;

    private c_2() {
    }
}

// Stand-in for an icon holder under the obfuscated name x2.g: a() is the earn action's icon (a named placeholder vector); c caches the greeting's "User" icon its caller builds.
package x2;

public final class g {
    /** The cached "User" icon, null until first built. */
    public static p0.f_2 c;

    private g() {
    }

    /** The earn-money quick action's icon. */
    public static vector.ImageVector a() {
        return new vector.ImageVector(androidx.compose.material.icons.IconsKt.materialIcon("Earn"));
    }
}

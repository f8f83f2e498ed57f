// Stand-in for Material 3's TopAppBarDefaults (expanded height, topAppBarColors) under the name M.A2_2.
package M;

public final class A2_2 {
    /** TopAppBarExpandedHeight in dp. */
    public static final float a = 64f;

    private A2_2() {
    }

    /** topAppBarColors$default(containerColor, scrolledContainerColor, navigationIconContentColor, …); a set bit keeps the default. */
    public static androidx.compose.material3.TopAppBarColors b(long containerColor, long scrolledContainerColor, long titleContentColor,
            androidx.compose.runtime.Composer composer, int mask) {
        long unspecified = j0.u_2.d;
        return c0.MaterialBridge.topAppBarColors((mask & 1) != 0 ? unspecified : containerColor,
                (mask & 2) != 0 ? unspecified : scrolledContainerColor, unspecified, (mask & 4) != 0 ? unspecified : titleContentColor,
                unspecified, composer, 0);
    }
}

// Stand-in for a cached material icon vector (copy; built by the caller once), invented name app.icons.CopyIconCache.
package app.icons;

public final class CopyIconCache {
    public static p0.f_2 icon;

    private CopyIconCache() {
    }
}

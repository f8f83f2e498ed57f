// Stand-in for a cached material icon vector (menu; built by the caller once), invented name app.icons.MenuIconCache.
package app.icons;

public final class MenuIconCache {
    public static p0.f_2 icon;

    private MenuIconCache() {
    }
}

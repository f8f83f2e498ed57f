// Stand-in for a cached material icon vector (layout-grid; built by the caller once), invented name app.icons.TrendingIcons.
package app.icons;

public final class TrendingIcons {
    public static p0.f_2 layoutGrid;

    private TrendingIcons() {
    }
}

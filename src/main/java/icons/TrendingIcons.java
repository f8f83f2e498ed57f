package icons;

/** The trending icon of a motivation card (RulesCardContent variant 1). */
public final class TrendingIcons {
    private TrendingIcons() {
    }

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.IconsKt.materialIcon("Trending"));
    }
}

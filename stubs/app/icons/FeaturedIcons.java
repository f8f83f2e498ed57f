// Stand-in for the material icon getter  (a named placeholder vector), invented name app.icons.FeaturedIcons.
package app.icons;

public final class FeaturedIcons {
    private FeaturedIcons() {
    }

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Star"));
    }
}

// Stand-in for the material icon getters Icons.Filled.LocalShipping and Icons.Filled.Remove (named placeholder vectors), invented name app.icons.ShareIconHolder.
package app.icons;

public final class ShareIconHolder {
    private ShareIconHolder() {
    }

    public static vector.ImageVector icon() {
        return new vector.ImageVector(androidx.compose.material.icons.IconsKt.materialIcon("Filled.LocalShipping"));
    }

    public static vector.ImageVector decreaseIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Remove"));
    }
}

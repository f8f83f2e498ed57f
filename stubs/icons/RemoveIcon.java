// Stand-in for the material icon getter  (a named placeholder vector), invented name icons.RemoveIcon.
package icons;

public final class RemoveIcon {
    private RemoveIcon() {
    }

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Remove"));
    }
}

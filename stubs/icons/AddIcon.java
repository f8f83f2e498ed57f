// Stand-in for the material icon getter  (a named placeholder vector), invented name icons.AddIcon.
package icons;

public final class AddIcon {
    private AddIcon() {
    }

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Add"));
    }
}

// Stand-in for the material icon getter  (a named placeholder vector) under the name x2.f_2.
package x2;

public final class f_2 {
    private f_2() {
    }

    public static vector.ImageVector c() {
        return new vector.ImageVector(androidx.compose.material.icons.IconsKt.materialIcon("Filled.KeyboardArrowUp"));
    }
}

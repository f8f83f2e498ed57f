// Stand-in for the material icon getter  (a named placeholder vector) under the name p2.g.
package p2;

public final class g {
    private g() {
    }

    public static vector.ImageVector a0() {
        return new vector.ImageVector(androidx.compose.material.icons.IconsKt.materialIcon("Filled.KeyboardArrowDown"));
    }
}

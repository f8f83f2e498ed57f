// Stand-in for the app's icon getters under the obfuscated name x2.d_2 (named placeholder vectors: the withdraw action's and the withdraw summary's icons).
package x2;

public final class d_2 {
    private d_2() {
    }

    /** The withdraw quick action's icon. */
    public static vector.ImageVector b() {
        return new vector.ImageVector(androidx.compose.material.icons.IconsKt.materialIcon("Withdraw"));
    }

    /** The withdraw summary card's icon. */
    public static vector.ImageVector c() {
        return new vector.ImageVector(androidx.compose.material.icons.IconsKt.materialIcon("WithdrawSummary"));
    }
}

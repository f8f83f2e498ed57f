// Stand-in for the material icon getter  (a named placeholder vector), invented name icons.Icons.
package icons;

public final class Icons {
    private Icons() {
    }

    public static vector.ImageVector wallet() {
        return new vector.ImageVector(androidx.compose.material.icons.IconsKt.materialIcon("Filled.AccountBalanceWallet"));
    }
}

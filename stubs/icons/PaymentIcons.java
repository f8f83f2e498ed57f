// Stand-in for the material icon getter  (a named placeholder vector), invented name icons.PaymentIcons.
package icons;

public final class PaymentIcons {
    private PaymentIcons() {
    }

    public static vector.ImageVector payment() {
        return new vector.ImageVector(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Payment"));
    }
}

/*
 * Feeds a quick-action button's icon and label to the button's three-argument slot; h draws
 * WalletParts.ButtonBody or calls composer.L() by the changed bits.
 */
package wallet;

/** Button row content: kind 3 is a quick-action button's icon and bold label (WalletParts.ButtonBody). */
public final class ButtonContent implements R4.f_2 {
    public final p0.f_2 icon;
    public final int kind;
    public final String text;

    public ButtonContent(p0.f_2 icon, int kind, String text) {
        this.icon = icon;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The scope argument goes nowhere: the body gets only icon and text, with 0 as its
            // changed bits.
            WalletParts.ButtonBody(this.icon, this.text, composer, 0);
        }
        return D4.B_2.a;
    }
}

/*
 * Adapts the card's three-argument content call to HomeCards.SummaryCardBody, forwarding the four
 * captured fields. The scope argument is ignored.
 */
package home;

/** Card content of a summary card (HomeCards.SummaryCardBody): icon in the card's colour, amount and label. */
public final class SummaryCardContent implements R4.f_2 {
    public final long color;
    public final p0.f_2 icon;
    public final float amount;
    public final String label;

    public SummaryCardContent(long color, p0.f_2 icon, float amount, String label) {
        this.color = color;
        this.icon = icon;
        this.amount = amount;
        this.label = label;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 17 keeps bits 0 and 4. L() is called instead of drawing the body only when bit 4 is
        // set, bit 0 is clear (as with 16 or 18) and composer.x() returns true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The body always receives flags 0, not the incoming value.
            HomeCards.SummaryCardBody(this.color, this.icon, this.amount, this.label, composer, 0);
        }
        return D4.B_2.a;
    }
}

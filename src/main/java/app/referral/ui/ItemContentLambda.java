/*
 * Draws one item's text as a two-argument composable body: i takes the composer and the change
 * flags, and for kind 0 either skips drawing or shows the String that labelFactory returns for
 * option.
 */
package app.referral.ui;

/**
 * Composable item texts; kind picks the body. Kind 0 is a dropdown menu item's text: the label
 * labelFactory gives for the item's option.
 */
public final class ItemContentLambda implements R4.e_2 {
    public final functions.Function labelFactory;
    public final int kind;
    public final Object option;

    public ItemContentLambda(functions.Function labelFactory, int kind, Object option) {
        this.labelFactory = labelFactory;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // It skips only when the low two flag bits equal 2 and composer.x() is true; flags
                // 3 give 3 & 3 = 3, so the text is always drawn then.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    M.x2_2.b((String) this.labelFactory.invoke(this.option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return D4.B_2.a;
            default:
                throw new IllegalStateException("ItemContentLambda kind " + this.kind);
        }
    }
}

/*
 * Draws the body of a payment-option card: a column padded by 8 that holds two animated-visibility
 * slots, each followed by an 8 spacer, and then a button tinted with the option's colour and
 * labelled by ButtonComposables.ButtonLabel. showFirst and showSecond decide whether each slot is
 * visible, and item feeds both slots and the tint.
 */
package app.checkout.ui;

public final class CardContent implements app.functions.ComposeLambda3 {
    public final boolean showFirst;
    public final boolean showSecond;
    public final app.checkout.model.PaymentOption item;

    @Override
    public final java.lang.Object invoke(java.lang.Object $this$Card, java.lang.Object t, java.lang.Object t2) {
        v.u_2 cardScope = (v.u_2) $this$Card;
        Q.p_2 $composer = (Q.p_2) t;
        int $changed = ((java.lang.Number) t2).intValue();
        S4.k_2.f("$this$Card", cardScope);
        // When $changed masked with 17 gives 16 and $composer.x() returns true, the whole body is
        // skipped through L(). Any other combination emits the column again.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            c0.n_2 companion = c0.n_2.b;
            float spacing = 8;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, spacing);
            c0.h_2 horizontalAlignment = c0.b_2.s;
            v.e0_2 columnMeasurePolicy = v.d0_2.b(v.j_2.e, horizontalAlignment, $composer, 54);
            int compoundKeyHash = $composer.P;
            Q.h0_2 localMap = $composer.m();
            c0.q_2 materializedModifier = c0.a_2.d($composer, paddedModifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            // column layout node: created when inserting, reused otherwise
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            Q.d_2.V($composer, B0.k_2.f, columnMeasurePolicy);
            Q.d_2.V($composer, B0.k_2.e, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The compound key hash is written when the node is being inserted or when the value
            // $composer.G() returns differs from compoundKeyHash.
            if ($composer.O || !S4.k_2.a($composer.G(), compoundKeyHash)) {
                V1.c_2.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V($composer, B0.k_2.d, materializedModifier);
            app.checkout.model.PaymentOption paymentOption = this.item;
            // Each slot gets its own fixed key so the two lambda instances stay apart.
            // VisibilityContent kind 0 renders the icon and kind 1 renders the label.
            Y.a_2 composableLambdaInstance = Y.f_2.b(1578691331, new app.checkout.ui.VisibilityContent(paymentOption, 0), $composer);
            androidx.compose.animation.a_2.d(this.showFirst, null, null, null, null, composableLambdaInstance, $composer, 1572870);
            v.b_2.b($composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
            Y.a_2 composableLambdaInstance2 = Y.f_2.b(-287100884, new app.checkout.ui.VisibilityContent(paymentOption, 1), $composer);
            androidx.compose.animation.a_2.d(this.showSecond, null, null, null, null, composableLambdaInstance2, $composer, 1572870);
            v.b_2.b($composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
            M.p1.d(androidx.compose.foundation.layout.c_2.j(companion, 30), app.ui.ComposableSingletons.EMPTY_ON_CLICK, M.p1.n(paymentOption.tint.value, 0L, $composer, 0, 14), null, null, app.checkout.ui.ButtonComposables.ButtonLabel, $composer, 196614, 24);
            // Ends the column node started by U() above; the node calls must stay balanced.
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CardContent(boolean z, boolean z2, app.checkout.model.PaymentOption paymentOption) {
        this.showFirst = z;
        this.showSecond = z2;
        this.item = paymentOption;
    }
}

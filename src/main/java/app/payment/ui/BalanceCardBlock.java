/*
 * Fills a card with two texts in one of three styles, chosen by mode. Each style builds the same
 * node from a modifier, an alignment and a holder, then passes two strings to x2_2.b: the fixed
 * "Current Balance" label and the balance value followed by " tk". The styles differ only in which
 * text gets a colour made by j0.u_2.b from the q of the value read through composer.k(j0_2.a), and
 * in the fraction used, 0.8 or 0.7. balance is read on every pass, so the value text reflects what
 * the R0_2 holds at that moment.
 */
package app.payment.ui;

import M.j0_2;
import M.x2_2;

import Q.R0_2;
import Q.h0_2;

public final class BalanceCardBlock implements R4.f_2 {
    /**
     * Any int is accepted. 0 and 1 select their own styles, and every other value falls to
     * renderWithFadedLabel.
     */
    public final int mode;
    /**
     * Read with getValue inside each render method and joined with " tk" by string concatenation.
     * For example, 250 gives "250 tk", and a null value gives "null tk".
     */
    public final R0_2 balance;

    public BalanceCardBlock(R0_2 balance, int mode) {
        this.mode = mode;
        this.balance = balance;
    }

    /**
     * Casts the arguments to the card scope, the composer and an int of flags. A wrong type in any
     * position throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                return renderWithMutedLabel((v.u_2) p0, (Q.p_2) p1, ((Number) p2).intValue());
            case 1:
                return renderWithMutedValue((v.u_2) p0, (Q.p_2) p1, ((Number) p2).intValue());
            default:
                return renderWithFadedLabel((v.u_2) p0, (Q.p_2) p1, ((Number) p2).intValue());
        }
    }

    private final kotlin.Unit renderWithMutedLabel(v.u_2 cardScope, Q.p_2 composer, int i) {
        S4.k_2.f("$this$Card", cardScope);
        // Returns early when the flags have bit 4 set and bit 0 clear (16 or 48 qualifies, 17 does
        // not) and composer.x() is true. This return comes before composer.U(), so it correctly
        // skips the matching composer.p(true).
        if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
            return D4.B_2.a;
        }
        c0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(c0.n_2.b, 16);
        c0.g alignment = c0.b_2.v;
        v.t_2 holder = v.r_2.a(v.j_2.c, alignment, composer, 48);
        int compoundKey = composer.P;
        h0_2 localMap = composer.m();
        c0.q_2 modifierd = c0.a_2.d(composer, modifier);
        B0.j_2 factory = B0.k_2.b;
        // composer.U() pairs with the composer.p(true) at the end of the method. Both texts are
        // emitted between them, so any new child belongs there too.
        composer.U();
        // Exactly one of composer.l(factory) and composer.d0() runs on each pass, depending on
        // composer.O.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        Q.d_2.V(composer, B0.k_2.f, holder);
        Q.d_2.V(composer, B0.k_2.e, localMap);
        B0.i_2 setter = B0.k_2.g;
        // The setter runs when composer.O is true or when the value from composer.G() differs from
        // compoundKey; a matching key skips it.
        if (composer.O || !S4.k_2.a(composer.G(), compoundKey)) {
            V1.c_2.s(compoundKey, composer, compoundKey, setter);
        }
        Q.d_2.V(composer, B0.k_2.d, modifierd);
        long labelSize = A5.d_2.A(16);
        // Only the label gets the 0.8 colour here; the value text passes 0L. In
        // renderWithMutedValue the colours are swapped, and the last arguments differ by 4 (131058
        // against 131062, 131030 against 131026). Moving a colour between the two calls therefore
        // goes together with flipping that bit.
        x2_2.b("Current Balance", null, j0.u_2.b(0.8F, ((M.h0_2) composer.k(j0_2.a)).q), labelSize, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        x2_2.b(balance.getValue() + " tk", null, 0L, A5.d_2.A(22), P0.k_2.n, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 199680, 0, 131030);
        composer.p(true);
        return D4.B_2.a;
    }

    private final kotlin.Unit renderWithMutedValue(v.u_2 cardScope, Q.p_2 composer, int i) {
        S4.k_2.f("$this$Card", cardScope);
        if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
            return D4.B_2.a;
        }
        c0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(c0.n_2.b, 16);
        c0.g alignment = c0.b_2.v;
        v.t_2 holder = v.r_2.a(v.j_2.c, alignment, composer, 48);
        int compoundKey = composer.P;
        h0_2 localMap = composer.m();
        c0.q_2 modifierd = c0.a_2.d(composer, modifier);
        B0.j_2 factory = B0.k_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        Q.d_2.V(composer, B0.k_2.f, holder);
        Q.d_2.V(composer, B0.k_2.e, localMap);
        B0.i_2 setter = B0.k_2.g;
        if (composer.O || !S4.k_2.a(composer.G(), compoundKey)) {
            V1.c_2.s(compoundKey, composer, compoundKey, setter);
        }
        Q.d_2.V(composer, B0.k_2.d, modifierd);
        long labelSize = A5.d_2.A(16);
        x2_2.b("Current Balance", null, 0L, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                131062);
        String balanceText = balance.getValue() + " tk";
        long valueSize = A5.d_2.A(22);
        P0.k_2 fontWeight = P0.k_2.n;
        // The value text takes the 0.8 colour and the label passes 0L, the reverse of
        // renderWithMutedLabel.
        long valueColor = j0.u_2.b(0.8F, ((M.h0_2) composer.k(j0_2.a)).q);
        x2_2.b(balanceText, null, valueColor, valueSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                131026);
        composer.p(true);
        return D4.B_2.a;
    }

    private final kotlin.Unit renderWithFadedLabel(v.u_2 cardScope, Q.p_2 composer, int i) {
        S4.k_2.f("$this$Card", cardScope);
        if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
            return D4.B_2.a;
        }
        c0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(c0.n_2.b, 16);
        c0.g alignment = c0.b_2.v;
        v.t_2 holder = v.r_2.a(v.j_2.c, alignment, composer, 48);
        int compoundKey = composer.P;
        h0_2 localMap = composer.m();
        c0.q_2 modifierd = c0.a_2.d(composer, modifier);
        B0.j_2 factory = B0.k_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        Q.d_2.V(composer, B0.k_2.f, holder);
        Q.d_2.V(composer, B0.k_2.e, localMap);
        B0.i_2 setter = B0.k_2.g;
        if (composer.O || !S4.k_2.a(composer.G(), compoundKey)) {
            V1.c_2.s(compoundKey, composer, compoundKey, setter);
        }
        Q.d_2.V(composer, B0.k_2.d, modifierd);
        long labelSize = A5.d_2.A(16);
        // Identical to renderWithMutedLabel except that the label colour uses 0.7 instead of 0.8.
        x2_2.b("Current Balance", null, j0.u_2.b(0.7F, ((M.h0_2) composer.k(j0_2.a)).q), labelSize, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        x2_2.b(balance.getValue() + " tk", null, 0L, A5.d_2.A(22), P0.k_2.n, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 199680, 0, 131030);
        composer.p(true);
        return D4.B_2.a;
    }
}

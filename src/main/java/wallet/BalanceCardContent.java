/*
 * Supplies one Balance to the balance card's three-argument slot, drawing
 * WalletParts.BalanceCardBody unless the changed bits and composer state choose composer.L().
 */
package wallet;

import com.selvovex.psuser.data.models.balance.Balance;

/** Card content over a Balance: kind 1 is the balance card's body (WalletParts.BalanceCardBody). */
public final class BalanceCardContent implements R4.f_2 {
    public final int kind;
    public final Balance balance;

    public BalanceCardContent(int kind, Balance balance) {
        this.kind = kind;
        this.balance = balance;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masks bits 1 and 16: changed 48 masks to 16 and may take L(); 17 masks to 17 and always
        // draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            WalletParts.BalanceCardBody(this.balance, composer, 0);
        }
        return D4.B_2.a;
    }
}

/*
 * Adapts a Balance to a two-argument composable callback. Variant 0 renders UiUtils.BalanceCard,
 * and every other variant renders UiUtils.TransactionSummary. Both receive the same stored balance
 * and the composer from the first argument.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import app.ui.shared.UiUtils;
import com.selvovex.psuser.data.models.balance.Balance;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BalanceLambda implements Function2 {

    public final Balance balance;
    public final int variant;

    /**
     * The third parameter fixes the variant for the object's lifetime. For example, 0 gives a
     * balance card, while 1 or 5 both give a transaction summary.
     */
    public BalanceLambda(Balance bl, int n, int n2) {
        variant = n2;
        balance = bl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n;
        // The second argument is only cast to Integer, so a non-Integer throws ClassCastException.
        // The flag passed on is always Q.d_2.Z(1), whatever value arrived.
        switch (variant) {
            case 0: {
                Composer composer = (Composer)obj;
                Composer composer2 = composer;
                ((Integer)obj2).getClass();
                Balance balance = this.balance;
                n = Q.d_2.Z(1);
                UiUtils.BalanceCard(balance, (Q.p_2) composer2, n);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)obj;
                Composer composer3 = composer;
                ((Integer)obj2).getClass();
                Balance balance = this.balance;
                n = Q.d_2.Z(1);
                UiUtils.TransactionSummary(balance, (Q.p_2) composer3, n);
                return Unit.INSTANCE;
            }
        }
    }
}

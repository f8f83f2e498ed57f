/*
 * One restart lambda class shared by three composables. Each constructor records a kind number and
 * stores its five captured arguments in the generic fields first to fifth. i switches on kind,
 * casts the fields back and calls the matching composable with the supplied composer and fixed
 * flags. Kind 0 calls UiUtils.BottomNavigationBar with the wheel state and chart values, kind 1
 * calls a.a_2.b with four view models, and any other kind calls AppUtils.TransactionForm.
 */
package spinwheel;

import app.payment.ui.SpinWheelKeyCache;

import app.ui.shared.UiUtils;

import ui.AppUtils;

import app.remote.CheckViewModel;
import app.remote.OrderViewModel;
import app.remote.ProductViewModel;
import app.remote.UserViewModel;

import com.selvovex.psuser.presentation.screens.game.TransactionType;

public final class SpinWheelSection implements R4.e_2 {
    /**
     * Set only by the constructors to 0, 1 or 2; 2 is handled by the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Declared as D4.e_2, yet each constructor stores an R4 callback here; i casts it back to
     * R4.a_2 or R4.c_2 according to kind.
     */
    public final D4.e_2 fifth;

    public SpinWheelSection(c0.q_2 modifier, SpinWheelState spinWheelState, ChartData chartData, ChartRange chartRange, R4.a_2 callback, int changed) {
        this.kind = 0;
        Y.a_2 shape = SpinWheelKeyCache.firstKey;
        this.first = modifier;
        this.second = spinWheelState;
        this.third = chartData;
        this.fourth = chartRange;
        this.fifth = callback;
    }

    public SpinWheelSection(ProductViewModel productViewModel, OrderViewModel orderViewModel, UserViewModel userViewModel, CheckViewModel checkViewModel, R4.c_2 callback, int changed) {
        this.kind = 1;
        this.first = productViewModel;
        this.second = orderViewModel;
        this.third = userViewModel;
        this.fourth = checkViewModel;
        this.fifth = callback;
    }

    /**
     * Assigned out of parameter order: the renderer goes into fifth and the view model into
     * fourth, where the default branch reads them.
     */
    public SpinWheelSection(Float amount, TransactionType transactionType, R4.e_2 content, R4.a_2 pageIndicatorRenderer, CheckViewModel checkViewModel, int changed) {
        this.kind = 2;
        this.first = amount;
        this.second = transactionType;
        this.third = content;
        this.fifth = pageIndicatorRenderer;
        this.fourth = checkViewModel;
    }

    /**
     * The casts below line up only because kind records which constructor filled the fields; a
     * mismatch would throw ClassCastException.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        D4.e_2 callback = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Each branch casts changedArg to Integer and ignores its value; the flags are
                // fixed per kind: Z(221185), Z(4681) and Z(32769).
                int updateChangedFlags = Q.d_2.Z(221185);
                ChartData chartData = (ChartData) third;
                ChartRange chartRange = (ChartRange) fourth;
                Y.a_2 shape = SpinWheelKeyCache.firstKey;
                UiUtils.BottomNavigationBar((c0.q_2) first, (SpinWheelState) second, chartData, chartRange, (R4.a_2) callback, composer, updateChangedFlags);
                break;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = Q.d_2.Z(4681);
                a.a_2.b((ProductViewModel) first, (OrderViewModel) second, (UserViewModel) third, (CheckViewModel) fourth, (R4.c_2) callback, composer, updateChangedFlags);
                break;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = Q.d_2.Z(32769);
                CheckViewModel checkViewModel = (CheckViewModel) fourth;
                AppUtils.TransactionForm((Float) first, (TransactionType) second, (R4.e_2) third, (R4.a_2) callback, checkViewModel, composer, updateChangedFlags);
                break;
            }
        }
        return D4.B_2.a;
    }
}

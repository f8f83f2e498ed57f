/*
 * Runs one of two click actions, chosen by selector. Selector 0 combines a PaymentConfirmation
 * with three state values into an OrderRequest and launches PlaceOrderCall in the view model's
 * scope. Any other selector either sets the third state to true or stops a spin and then runs a
 * follow-up callback.
 */
package app.checkout.ui;

import androidx.lifecycle.ViewModelKt;

import app.payment.ui.GameScreenKt;
import app.remote.OrderViewModel;
import app.remote.PlaceOrderCall;

import com.selvovex.psuser.data.models.order.OrderRequest;
import com.selvovex.psuser.data.models.order.PaymentConfirmation;

import coroutines.CoroutineLauncher;

import spinwheel.SpinWheelState;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderSubmitAction implements Function0 {
    public final int selector;
    /**
     * Typed Object because selector 0 casts it to OrderViewModel and other selectors cast it to
     * SpinWheelState; confirmation is likewise either a PaymentConfirmation or a Function0.
     */
    public final Object viewModel;
    public final Object confirmation;
    public final MutableState productState;
    public final MutableState nameState;
    public final MutableState loadingState;

    public OrderSubmitAction(Object viewModel, Object confirmation, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.selector = i;
        this.viewModel = viewModel;
        this.confirmation = confirmation;
        this.productState = mutableState;
        this.nameState = mutableState2;
        this.loadingState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                PaymentConfirmation paymentConfirmation = (PaymentConfirmation) this.confirmation;
                // Two amounts are derived: shipping fee plus quantity times price, then price
                // times quantity. For example, price 50, quantity 3 and fee 10 give 160 and 150.
                // productState must hold a PaymentAccount, and nameState and loadingState must
                // hold Strings, or the casts throw.
                OrderRequest orderRequest = new OrderRequest(paymentConfirmation.getName(), paymentConfirmation.getImage(), paymentConfirmation.getPrice(), paymentConfirmation.getQuantity(), paymentConfirmation.getShippingFee(), paymentConfirmation.getProductId(), paymentConfirmation.getShippingFee() + (paymentConfirmation.getQuantity() * paymentConfirmation.getPrice()), paymentConfirmation.getPrice() * paymentConfirmation.getQuantity(), ((PaymentAccount) this.productState.getValue()).id, (String) this.nameState.getValue(), paymentConfirmation.getPv(), (String) this.loadingState.getValue());
                OrderViewModel orderViewModel = (OrderViewModel) this.viewModel;
                // The call runs as a coroutine in the view model's viewModelScope, so it is
                // cancelled when that view model is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(orderViewModel), null, null, new PlaceOrderCall(orderViewModel, orderRequest, null), 3);
                return Unit.INSTANCE;
            default:
                // The non-short-circuit | means readBoolean is evaluated even when productState
                // already holds true. Only when both are false is the spin stopped, and it is
                // stopped before the callback runs.
                if (((Boolean) this.productState.getValue()).booleanValue() | GameScreenKt.readBoolean((Q.X_2) this.nameState)) {
                    this.loadingState.setValue(Boolean.TRUE);
                } else {
                    ((SpinWheelState) this.viewModel).stopSpin();
                    ((Function0) this.confirmation).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

package app.remote;

import android.util.Log;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import coroutines.Launcher;

import flow.ReadOnlyFlow;

import kotlinx.coroutines.flow.StateFlow;

import app.repository.OrderRepository;

import com.selvovex.psuser.data.models.order.OrderRequest;
import com.selvovex.psuser.data.models.order.PaymentConfirmation;

/**
 * ViewModel class responsible for managing orders and handling order-related operations.
 *
 * @property repository The OrderRepository instance used for order-related operations.
 * @property orders The repository's flow of all orders.
 * @property ordersState The repository's flow for order creation.
 */
public final class OrderViewModel extends U_2 {

    /** OrderRepository instance used for order-related operations */
    public final OrderRepository repository;

    /**
     * The repository's flow of all orders.
     */
    public final StateFlow orders;

    /**
     * The repository's flow for order creation.
     */
    public final StateFlow ordersState;

    /** The order-creation flow (ordersState) under the name the payment screen reads. */
    public final StateFlow paymentState;

    /**
     * Constructor for OrderViewModel.
     * @param repository The OrderRepository instance for order-related operations.
     */
    public OrderViewModel(OrderRepository repository) {
        super();
        this.repository = repository;
        orders = repository.getGetAllOrdersFlow();
        ordersState = paymentState = repository.getCreateOrderFlow();
        Log.w("Sam Rivera", "Order viewmodel init");
        // Orders are requested at construction, so each new instance triggers one load. Call
        // loadOrders again to refresh.
        loadOrders();
    }

    /**
     * Loads orders asynchronously.
     */
    public final void loadOrders() {
        // Each call launches a separate coroutine. Overlapping calls are neither cancelled nor
        // merged.
        Launcher.launch(O_2.i(this), null, null, new LoadSessionCall(this, null), 3);
    }

    /**
     * Places the order the payment screen confirms (POST /orders; paymentState follows it). The
     * request is the one the screen builds: subtotal = quantity x price, total = subtotal +
     * shipping, the payment method is the selected account's name, and the sender number and
     * transaction id go in the same positions as there.
     */
    public final void confirmPayment(PaymentConfirmation pm, app.checkout.ui.PaymentAccount method, String senderNumber, String transactionId) {
        int subtotal = pm.getQuantity() * pm.getPrice();
        OrderRequest request = new OrderRequest(pm.getName(), pm.getImage(), pm.getPrice(), pm.getQuantity(),
                pm.getShippingFee(), pm.getProductId(), pm.getShippingFee() + subtotal, subtotal, method.getName(),
                senderNumber, pm.getPv(), transactionId);
        Launcher.launch(O_2.i(this), null, null, new PlaceOrderCall(this, request, null), 3);
    }
}

package channels;

import app.game.navigation.TrackOrderRoute;
import com.selvovex.psuser.data.models.order.OrderItem;

/**
 * A click handler over the page's route handler, picked by kind. Kind 1 is an order card's click
 * (OrderListItems kind 0): it gets the clicked order and opens its tracking page,
 * TrackOrderRoute(orderId).
 */
public final class ClickLambda implements R4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;

    public ClickLambda(int kind, kotlin.jvm.functions.Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object clicked) {
        if (kind != 1) {
            throw new IllegalArgumentException("ClickLambda kind " + kind);
        }
        onClick.invoke(new TrackOrderRoute(((OrderItem) clicked).getOrderId()));
        return D4.B_2.a;
    }
}

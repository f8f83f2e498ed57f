package checkout;

import com.selvovex.psuser.data.models.order.OrderItem;

import core.Unit;

import functions.ComposableFunction;

import orders.OrderItemDetailsKt;

import runtime.Composer;

/**
 * The status badge's content on the order header card (OrderItemContent kind 1): the order's status
 * in the badge colour its status picks.
 */
public final class OrderStatusBadge implements ComposableFunction {
    public final OrderItem item;
    public final long color;

    public OrderStatusBadge(OrderItem item, long color) {
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) != 2 || !composer.getSkipping()) {
            OrderItemDetailsKt.OrderStatusBadge(this.item.getStatus(), this.color, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Computes a filtered view of source.items from the current value of filter. Kind 0 reads that
 * value as a search string and keeps products whose name contains it, with both sides lower-cased.
 * Any other kind reads it as an OrderFilter and keeps orders whose status equals the word tied to
 * that filter. filter is read on every call, so the result follows the latest state. An empty
 * query or ordinal 0 returns source.items itself rather than a new list.
 */
package app.checkout.ui;

public final class ListFilter implements app.functions.Callback {
    public final int kind;
    public final Q.X_2 filter;
    public final app.game.screen.ItemList source;

    @Override
    public final java.lang.Object call() {
        switch (kind) {
            case 0:
                // products whose name contains the query, ignoring case
                if (((java.lang.String) filter.getValue()).length() == 0) {
                    // With an empty query no filtering happens, and the caller gets the same list
                    // object that source holds.
                    return (java.util.List) source.items;
                }
                java.lang.Iterable products = (java.lang.Iterable) source.items;
                java.util.Collection matches = new java.util.ArrayList();
                for (java.lang.Object element : products) {
                    java.lang.String productName = ((com.selvovex.psuser.data.models.product.Product) element).getName().toLowerCase(java.util.Locale.ROOT);
                    S4.k_2.e("toLowerCase(...)", productName);
                    // Both the name and the query are lower-cased with Locale.ROOT, so the result
                    // does not depend on the device locale. The query is read and lower-cased
                    // again for each product.
                    java.lang.String query = ((java.lang.String) filter.getValue()).toLowerCase(java.util.Locale.ROOT);
                    S4.k_2.e("toLowerCase(...)", query);
                    if (app.text.StringUtils.containsText(productName, query)) {
                        matches.add(element);
                    }
                }
                return (java.util.List) matches;
            default:
                // orders with the status that belongs to the selected filter
                java.lang.Iterable items = (java.lang.Iterable) source.items;
                // The ordinals map as follows: 0 means all, 1 pending, 2 failed, 3 paid, 4
                // delivered, 5 canceled. Any other ordinal throws NoWhenBranchMatchedException.
                switch (((app.checkout.ui.OrderFilter) filter.getValue()).ordinal()) {
                    case 0:
                        return (java.util.List) items;
                    case 1:
                        // Each filtering ordinal collects its matches into a new ArrayList and
                        // reassigns items to it, so the return at the end hands back that new
                        // list.
                        java.util.Collection pendingOrders = new java.util.ArrayList();
                        for (java.lang.Object element : items) {
                            if (S4.k_2.a(((com.selvovex.psuser.data.models.order.OrderItem) element).getStatus(), "pending")) {
                                pendingOrders.add(element);
                            }
                        }
                        items = pendingOrders;
                        break;
                    case 3:
                        java.util.Collection paidOrders = new java.util.ArrayList();
                        for (java.lang.Object element : items) {
                            if (S4.k_2.a(((com.selvovex.psuser.data.models.order.OrderItem) element).getStatus(), "paid")) {
                                paidOrders.add(element);
                            }
                        }
                        items = paidOrders;
                        break;
                    case 4:
                        java.util.Collection deliveredOrders = new java.util.ArrayList();
                        for (java.lang.Object element : items) {
                            if (S4.k_2.a(((com.selvovex.psuser.data.models.order.OrderItem) element).getStatus(), "delivered")) {
                                deliveredOrders.add(element);
                            }
                        }
                        items = deliveredOrders;
                        break;
                    case 5:
                        java.util.Collection canceledOrders = new java.util.ArrayList();
                        for (java.lang.Object element : items) {
                            if (S4.k_2.a(((com.selvovex.psuser.data.models.order.OrderItem) element).getStatus(), "canceled")) {
                                canceledOrders.add(element);
                            }
                        }
                        items = canceledOrders;
                        break;
                    case 2:
                        java.util.Collection failedOrders = new java.util.ArrayList();
                        for (java.lang.Object element : items) {
                            if (S4.k_2.a(((com.selvovex.psuser.data.models.order.OrderItem) element).getStatus(), "failed")) {
                                failedOrders.add(element);
                            }
                        }
                        items = failedOrders;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // Only the filtering branches reach this line, so items now refers to the filtered
                // list rather than to source.items.
                return items;
        }
    }

    public ListFilter(app.game.screen.ItemList itemList, Q.X_2 mutableState, int i) {
        this.kind = i;
        this.source = itemList;
        this.filter = mutableState;
    }
}

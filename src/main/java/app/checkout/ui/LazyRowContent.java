/*
 * Emits one lazy-row item per element of the captured list. Each item's content is built from the
 * list, the selection state, the enabled flag and the scope that were captured at construction, so
 * all items share that state.
 */
package app.checkout.ui;

import composables.ProfileImageShape;
import core.Unit;
import functions.Function;
import internal.NullChecks;
import lazy.ListScope;
import runtime.MutableState;
import scopes.SelectableItem;

import java.util.List;

public final class LazyRowContent implements Function {
    public final List $items;
    public final MutableState $selected;
    public final boolean $enabled;
    public final SelectableItem $scope;

    public LazyRowContent(List list, MutableState mutableState, boolean z, SelectableItem scope) {
        this.$items = list;
        this.$selected = mutableState;
        this.$enabled = z;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        // The receiver must be the row's list scope. A null value fails here, before any item is
        // registered.
        NullChecks.checkNotNullParameter("$this$LazyRow", listScope);
        List items = this.$items;
        int size = items.size();
        // The content-type lambda reads from the same list that supplies the item count, which
        // keeps types and positions in step.
        ItemTypeLambda contentType = new ItemTypeLambda(3, items);
        SelectableItem scope = this.$scope;
        MutableState selected = this.$selected;
        boolean enabled = this.$enabled;
        PaymentItemsContent itemContent = new PaymentItemsContent(items, selected, enabled, scope);
        // No key function is passed. The content lambda is wrapped with a fixed integer and a true
        // flag, and one item is registered per list element, so an empty list registers none.
        listScope.items(size, null, contentType, new ProfileImageShape(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's lazy items key lambda (key = { index -> selector(items[index]) }), invented name runtime.ItemKeyLambda.
package runtime;

import java.util.List;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 selector;
    private final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 selector, int kind, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}

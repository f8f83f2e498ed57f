// Stand-in for Compose foundation's lazy items key lambda (key = { index -> selector(items[index]) }), under the name Q.t0_2.
package Q;

import java.util.List;

public final class t0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 selector;
    private final List items;

    public t0_2(kotlin.jvm.functions.Function1 selector, int kind, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}

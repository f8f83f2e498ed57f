// Glue for the obfuscated lazy-list names: a real LazyListScope seen as w.g / lazy.LazyListBuilder / lazy.ListScope.
package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ObfListScope implements w.g {
    private final androidx.compose.foundation.lazy.LazyListScope real;

    public ObfListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        LazyBridge.addItem(real, key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        LazyBridge.addItems(real, count, key, contentType, itemContent);
    }
}

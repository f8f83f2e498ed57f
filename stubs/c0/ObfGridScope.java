// Glue for the obfuscated lazy-grid names: a real LazyGridScope seen as x.g / grid.VerticalGridScope.
package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ObfGridScope implements grid.VerticalGridScope {
    private final androidx.compose.foundation.lazy.grid.LazyGridScope real;

    public ObfGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.real = real;
    }

    @Override
    public void n(int count, Function1 key, Function1 span, Function4 itemContent) {
        LazyBridge.addGridItems(real, count, key, itemContent);
    }
}

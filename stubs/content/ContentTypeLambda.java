// Stand-in for Compose foundation's lazy items contentType lambda (contentType = { index -> contentType(items[index]) } with the default contentType, which answers null), invented name content.ContentTypeLambda.
package content;

import java.util.List;

public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List items;

    public ContentTypeLambda(List items, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}

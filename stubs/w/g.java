// Stand-in for Compose foundation's LazyListScope under the name w.g.
package w;

public interface g extends lazy.LazyListBuilder {
    /** items(count, key, contentType, itemContent). */
    default void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        items(count, key, contentType, (kotlin.jvm.functions.Function4) itemContent);
    }

    /** item$default(content). */
    static void n(g scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}

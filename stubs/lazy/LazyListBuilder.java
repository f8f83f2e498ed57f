// Stand-in for Compose foundation's LazyListScope (with item$default), invented name lazy.LazyListBuilder.
package lazy;

public interface LazyListBuilder extends ListScope {
    /** item(content) with content (LazyItemScope, Composer, changed). */
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    /** item$default(content). */
    static void item(LazyListBuilder builder, kotlin.jvm.functions.Function3 content) {
        builder.item(null, null, content);
    }
}

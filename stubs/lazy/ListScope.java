// Stand-in for Compose foundation's LazyListScope, invented name lazy.ListScope.
package lazy;

public interface ListScope {
    /** items(count, key, contentType, itemContent) with itemContent (LazyItemScope, index, Composer, changed). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}

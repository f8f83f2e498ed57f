// Stand-in for Compose foundation's LazyGridScope under the name x.g.
package x;

public interface g {
    /** items(count, key, span, itemContent) with itemContent (LazyGridItemScope, index, Composer, changed). */
    void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function4 itemContent);
}

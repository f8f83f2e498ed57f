// Stand-in for Compose foundation's LazyListScope under the name w.g.
package w;

public interface g extends lazy.LazyListBuilder {
    /** item$default(content). */
    static void n(g scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}

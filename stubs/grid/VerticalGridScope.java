// Stand-in for Compose foundation's LazyGridScope, invented name grid.VerticalGridScope.
package grid;

public interface VerticalGridScope extends x.g {
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        n(count, key, null, itemContent);
    }
}

// Stand-in for the initial value of ProductViewModel's product list (an empty list).
package game;

import java.util.List;

public final class ProductListState {
    public static final List INITIAL = kotlin.collections.CollectionsKt.emptyList();
}

package app.checkout.ui;

import java.util.List;

/**
 * The content type of a lazy grid's or list's item at an index, picked by kind: 0 the product grid,
 * 1 the order list. Their items declare no content type, so every item answers null (the index is
 * still read from the list, as the items themselves are).
 */
public final class GridItemLambda implements R4.c_2 {
    public final int kind;
    public final List items;

    public GridItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}

package wallet;

import java.util.List;

/**
 * Content type of a lazy list's items: kind 4 is the payment list, whose items all share one
 * type, so the lookup gives null for every index of the list.
 */
public final class ItemContentType implements R4.c_2 {
    public final int kind;
    public final List<?> items;

    public ItemContentType(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}

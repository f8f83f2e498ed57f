/*
 * On each b() call, returns the list's size when kind is 0, and otherwise a value read through the
 * list's first element.
 */
package app.checkout.ui;

import java.util.List;

public final class ListBackedSupplier implements R4.a_2 {
    public final int kind;
    public final List items;

    public ListBackedSupplier(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(items.size());
            case 1:
                // For any kind other than 0, the list must not be empty and its first item must be
                // a q_2, or the get or the cast throws.
                return ((kotlinx.serialization.internal.q_2) this.items.get(0)).a.b();
            default:
                return ((kotlinx.serialization.internal.q_2) this.items.get(0)).a.b();
        }
    }
}

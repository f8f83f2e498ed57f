/*
 * An immutable list view over a shared array, reading its elements from every second slot starting
 * at offset; length is the number of elements exposed, not the number of array slots used.
 */
package app.immutable;

import app.ui.shared.UiUtils;
import java.util.Objects;

public final class ImmutableArrayList extends ImmutableList {
    public final transient Object[] items;
    public final transient int offset;
    public final transient int length;

    public ImmutableArrayList(Object[] items, int offset, int length) {
        this.items = items;
        this.offset = offset;
        this.length = length;
    }

    @Override // app.immutable.ImmutableCollection
    public final boolean isPartialView() {
        return true;
    }

    @Override // java.util.List
    public final Object get(int index) {
        // The index is checked against length, the element count, before the array is read; for
        // example, offset 1 and index 2 read slot 5.
        UiUtils.checkElementIndex(index, this.length);
        // Elements sit in every second slot, starting at the offset.
        Object element = this.items[(index * 2) + this.offset];
        // A null in the chosen slot raises NullPointerException here instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override // java.util.Collection, app.immutable.ImmutableCollection, java.util.List
    public final int size() {
        return this.length;
    }
}

/*
 * An immutable set that holds exactly one element. Membership, hashing and printing all use that
 * element, and iteration hands out a single-element iterator. Each asList call builds a new list
 * view around a one-slot array.
 */
package app.immutable;

import java.util.Iterator;
import reconciler.ComposeReconciler;

public final class SingletonImmutableSet extends ImmutableSet {
    public final transient Object element;

    public SingletonImmutableSet(Object element) {
        this.element = element;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object target) {
        // Equality is tested by calling equals on the stored element, with the target as the
        // argument.
        return this.element.equals(target);
    }

    @Override // app.immutable.ImmutableCollection
    public final boolean isPartialView() {
        return false;
    }

    @Override // app.immutable.ImmutableCollection
    public final ImmutableList asList() {
        Object[] array = {this.element};
        Object empty = ImmutableList.EMPTY;
        // The loop runs once, over the one-slot array, and a null element raises
        // NullPointerException naming its index.
        for (int index = 0; index < 1; index++) {
            if (array[index] == null) {
                throw new NullPointerException(ComposeReconciler.concat(index, "at index "));
            }
        }
        return ImmutableList.asImmutableList(1, array);
    }

    @Override // app.immutable.ImmutableCollection
    public final int copyIntoArray(int offset, Object[] destination) {
        // Writes the element at offset and returns offset + 1, the next free slot.
        destination[offset] = this.element;
        return offset + 1;
    }

    @Override // java.util.Collection, app.immutable.ImmutableCollection, java.util.Set
    public final int hashCode() {
        // The Set contract makes the hash the sum of the element hashes, and with one element that
        // sum is that element's own hash.
        return this.element.hashCode();
    }

    @Override // java.util.Collection, app.immutable.ImmutableCollection, java.lang.Iterable
    public final Iterator<Object> iterator() {
        return new SingletonIterator(this.element);
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    public final String toString() {
        // For an element x, this gives the text [x].
        return "[" + this.element.toString() + "]";
    }

    @Override // java.util.Collection, app.immutable.ImmutableCollection, java.util.Set
    public final int size() {
        return 1;
    }
}

// Stand-in for Guava's ImmutableList (bundled with Firestore/gRPC), under an invented package.
package app.immutable;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList extends ImmutableCollection implements List<Object> {
    public static final ImmutableList EMPTY = new ArrayBacked(new Object[0], 0);

    /** A list over the first length elements of the array. */
    public static ImmutableList asImmutableList(int length, Object[] elements) {
        return length == 0 ? EMPTY : new ArrayBacked(elements, length);
    }

    private static final class ArrayBacked extends ImmutableList {
        private final Object[] elements;
        private final int length;

        ArrayBacked(Object[] elements, int length) {
            this.elements = elements;
            this.length = length;
        }

        @Override public boolean isPartialView() { return false; }
        /**
         * An index at or past length but still inside the array returns that slot here, where
         * Guava checks the index against size and throws IndexOutOfBoundsException.
         */
        @Override public Object get(int index) { return elements[index]; }
        @Override public int size() { return length; }
    }

    private final List<Object> view = new AbstractList<Object>() {
        @Override public Object get(int index) { return ImmutableList.this.get(index); }
        @Override public int size() { return ImmutableList.this.size(); }
    };

    @Override public ImmutableList asList() { return this; }
    @Override public Iterator<Object> iterator() { return view.iterator(); }
    @Override public ListIterator<Object> listIterator() { return view.listIterator(); }
    @Override public ListIterator<Object> listIterator(int index) { return view.listIterator(index); }
    @Override public int indexOf(Object o) { return view.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return view.lastIndexOf(o); }
    /**
     * Returns a plain List view here, where Guava returns an ImmutableList.
     */
    @Override public List<Object> subList(int from, int to) { return view.subList(from, to); }
    @Override public boolean equals(Object o) { return view.equals(o); }
    @Override public int hashCode() { return view.hashCode(); }
    @Override public Object set(int index, Object element) { throw new UnsupportedOperationException(); }
    @Override public void add(int index, Object element) { throw new UnsupportedOperationException(); }
    @Override public Object remove(int index) { throw new UnsupportedOperationException(); }
    @Override public boolean addAll(int index, Collection<?> c) { throw new UnsupportedOperationException(); }
}

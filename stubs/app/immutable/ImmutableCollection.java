// Stand-in for Guava's ImmutableCollection (bundled with Firestore/gRPC), under an invented package.
package app.immutable;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection<Object> {
    public abstract boolean isPartialView();

    public int copyIntoArray(int offset, Object[] destination) {
        for (Object o : this) {
            destination[offset++] = o;
        }
        return offset;
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalOffset() {
        throw new UnsupportedOperationException();
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    public ImmutableList asList() {
        Object[] elements = toArray();
        return ImmutableList.asImmutableList(elements.length, elements);
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }
}

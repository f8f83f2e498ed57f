// Stand-in for Guava's ImmutableSet (bundled with Firestore/gRPC), under an invented package.
package app.immutable;

import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set<Object> {
    private ImmutableList asList;

    @Override
    public ImmutableList asList() {
        if (asList == null) {
            asList = createAsList();
        }
        return asList;
    }

    public ImmutableList createAsList() {
        Object[] elements = toArray();
        return ImmutableList.asImmutableList(elements.length, elements);
    }

    @Override
    public boolean equals(Object o) {
        // Guava's check returns false where containsAll throws; here the exception propagates.
        return o == this || (o instanceof Set && ((Set<?>) o).size() == size() && containsAll((Set<?>) o));
    }
}

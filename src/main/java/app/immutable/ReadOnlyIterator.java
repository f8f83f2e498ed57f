/*
 * Base iterator for read-only collections; removal always throws UnsupportedOperationException.
 */
package app.immutable;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

/*
 * An immutable hash set that holds its elements in two arrays: the first count entries of table in
 * order, and an open-addressed buckets array searched by linear probing. Iteration, copying, the
 * internal array and the list view all read table, while contains only reads buckets. hashCode
 * returns the precomputed hash instead of recomputing it. EMPTY_SET uses one shared zero-length
 * array for both arrays.
 */
package app.immutable;

import app.util2.TypefaceProvider;
import java.util.Iterator;

public final class ImmutableHashSet extends ImmutableSet {
    public static final Object[] EMPTY_ARRAY;
    public static final ImmutableHashSet EMPTY_SET;
    public final transient Object[] table;
    public final transient int hash;
    public final transient Object[] buckets;
    /**
     * Mask ANDed with a probe index to pick a slot in buckets, so it must only produce valid
     * indexes of that array.
     */
    public final transient int mask;
    public final transient int count;

    static {
        // One zero-length array serves as both table and buckets, so contains on EMPTY_SET stops
        // at the length check without hashing.
        Object[] empty = new Object[0];
        EMPTY_ARRAY = empty;
        EMPTY_SET = new ImmutableHashSet(0, 0, 0, empty, empty);
    }

    public ImmutableHashSet(int hash, int mask, int count, Object[] table, Object[] buckets) {
        this.table = table;
        this.hash = hash;
        this.buckets = buckets;
        this.mask = mask;
        this.count = count;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object target) {
        Object[] buckets;
        // A null target or an empty buckets array answers false without probing.
        if (target != null && (buckets = this.buckets).length != 0) {
            // The element's hashCode passes through hashInt to get the first probe position.
            int index = TypefaceProvider.hashInt(target.hashCode());
            while (true) {
                int slot = index & this.mask;
                Object candidate = buckets[slot];
                // A null slot ends the probe chain, so the target is absent; the loop only exits
                // when it meets the target or a null slot.
                if (candidate == null) {
                    return false;
                }
                if (candidate.equals(target)) {
                    return true;
                }
                // Linear probing tries the next slot, and the mask wraps it on the next pass; for
                // example, mask 7 and slot 7 give index 8, and 8 & 7 is 0.
                index = slot + 1;
            }
        }
        return false;
    }

    @Override // app.immutable.ImmutableCollection
    public final int copyIntoArray(int offset, Object[] destination) {
        Object[] source = this.table;
        int length = this.count;
        // Copies the count dense elements of table into destination and returns the next free
        // position; for example, offset 2 with count 3 returns 5.
        System.arraycopy(source, 0, destination, offset, length);
        return offset + length;
    }

    @Override // app.immutable.ImmutableCollection
    public final Object[] internalArray() {
        return this.table;
    }

    @Override // java.util.Collection, app.immutable.ImmutableCollection, java.util.Set
    public final int hashCode() {
        return this.hash;
    }

    @Override // java.util.Collection, app.immutable.ImmutableCollection, java.lang.Iterable
    public final Iterator<Object> iterator() {
        // Iteration goes through the list view, so it follows the order of table.
        return asList().listIterator(0);
    }

    @Override // app.immutable.ImmutableCollection
    public final int internalLength() {
        return this.count;
    }

    @Override // app.immutable.ImmutableCollection
    public final int internalOffset() {
        return 0;
    }

    @Override // app.immutable.ImmutableCollection
    public final boolean isPartialView() {
        return false;
    }

    @Override // app.immutable.ImmutableCollection
    public final ImmutableList createAsList() {
        Object[] elements = this.table;
        // The list view wraps the first count elements of table, never buckets.
        return ImmutableList.asImmutableList(this.count, elements);
    }

    @Override // java.util.Collection, app.immutable.ImmutableCollection, java.util.Set
    public final int size() {
        return this.count;
    }
}

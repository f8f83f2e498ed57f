// Stand-in for Firestore's immutable sorted set and map (copy on insert) and the set's iterator wrapper.
package app.collection

import java.util.TreeMap

class ImmutableSortedMap<K, V>(@JvmField val entries: TreeMap<K, V>) {
    fun size(): Int = entries.size

    fun insert(key: K, value: V): ImmutableSortedMap<K, V> = ImmutableSortedMap(TreeMap(entries).also { it[key] = value })
}

class ImmutableSortedSet<T>(@JvmField val map: ImmutableSortedMap<T, Any?>) : Iterable<T> {
    fun insert(element: T): ImmutableSortedSet<T> = ImmutableSortedSet(map.insert(element, null))

    override fun iterator(): Iterator<T> = SetIterator(map.entries.keys.iterator())
}

class SetIterator<T>(@JvmField val iterator: Iterator<T>) : Iterator<T> {
    override fun hasNext() = iterator.hasNext()
    override fun next(): T = iterator.next()
}

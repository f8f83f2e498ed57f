// Stand-in for the Compose runtime's MutableVector (androidx.compose.runtime.collection), over an ArrayList.
package androidx.compose.runtime.collection

/**
 * Far fewer members than the runtime class, which also has content and forEach.
 */
class MutableVector<T> internal constructor(private val list: ArrayList<T>) {
    val size: Int get() = list.size
    fun isEmpty(): Boolean = list.isEmpty()
    fun isNotEmpty(): Boolean = list.isNotEmpty()
    operator fun get(index: Int): T = list[index]
    fun add(element: T): Boolean = list.add(element)
    fun addAll(index: Int, elements: List<T>): Boolean = list.addAll(index, elements)
    fun removeAt(index: Int): T = list.removeAt(index)
    fun clear() = list.clear()
    fun asMutableList(): MutableList<T> = list
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector(ArrayList())

fun <T> mutableVectorOf(vararg elements: T): MutableVector<T> = MutableVector(arrayListOf(*elements))

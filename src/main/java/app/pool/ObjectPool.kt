/*
 * Keeps released instances in a fixed-capacity array used as a stack, so acquire returns the most
 * recently released one. Slots below count hold pooled instances and the rest are null. Releases
 * beyond capacity are dropped, and acquire on an empty pool returns null.
 */
package app.pool

class ObjectPool {
    private val elements: Array<Any?>

    // 1 for a pool with a caller-given size, 0 for the fixed 256-slot pool
    private val poolType: Int
    /**
     * Number of pooled instances, from 0 to elements.size; it is also the index of the next free
     * slot.
     */
    private var count = 0

    /**
     * Creates a pool that caches at most [size] released instances; further releases are dropped.
     */
    constructor(size: Int) {
        poolType = 1
        require(size > 0) { "The max pool size must be > 0" }
        elements = arrayOfNulls(size)
    }

    constructor() {
        poolType = 0
        elements = arrayOfNulls(256)
    }

    fun acquire(): Any? {
        when (poolType) {
            0 -> {
                if (count > 0) {
                    // The top of the stack is at count - 1; nulling it stops the pool from holding
                    // the handed-out instance.
                    val result = elements[count - 1]
                    elements[count - 1] = null
                    count--
                    return result
                }
            }

            else -> {
                if (count > 0) {
                    val result = elements[count - 1]
                    elements[count - 1] = null
                    count--
                    return result
                }
            }
        }
        return null
    }

    fun release(instance: PooledItem) {
        if (count < elements.size) {
            elements[count] = instance
            count++
        }
    }

    /**
     * Checks the pooled slots by identity and throws IllegalStateException on a duplicate;
     * otherwise returns true if the instance was stored and false when the pool is full.
     */
    fun releaseIfAbsent(instance: Any): Boolean {
        for (index in 0 until count) {
            if (elements[index] === instance) {
                check(false) { "Already in the pool!" }
                break
            }
        }

        if (count < elements.size) {
            elements[count] = instance
            count++
            return true
        }
        return false
    }
}

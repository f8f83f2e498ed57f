package app.pool

/** An instance that can be given back to an [ObjectPool]. */
interface PooledItem

package app.progress

/** Keeps a pager's or list's position and scrolls back to a given index. */
interface PagerTracker {
    suspend fun restore(index: Int)
}

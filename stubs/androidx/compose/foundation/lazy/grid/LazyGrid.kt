// Stand-in for Compose foundation's lazy grids (androidx.compose.foundation.lazy.grid): all items composed, in rows of the column count, in a scrolling Column.
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.ScrollElement
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** How many columns a grid has: [Fixed] counts; [Adaptive] and [FixedSize] take two (no measuring here). */
@Stable
interface GridCells {
    val count: Int
    /**
     * Here a count of 0 or below is accepted and later treated as one column. Compose's Fixed
     * throws for a count below 1.
     */
    class Fixed(override val count: Int) : GridCells
    /**
     * Compose fits as many columns of at least minSize as the width allows. FixedSize below fits
     * as many columns of exactly size.
     */
    class Adaptive(val minSize: Dp) : GridCells { override val count: Int get() = 2 }
    class FixedSize(val size: Dp) : GridCells { override val count: Int get() = 2 }
}

@JvmInline
value class GridItemSpan(val currentLineSpan: Int)

fun GridItemSpan(currentLineSpan: Int, unused: Unit = Unit): GridItemSpan = GridItemSpan(currentLineSpan)

@Stable
interface LazyGridItemScope {
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this
}

internal object LazyGridItemScopeInstance : LazyGridItemScope

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

interface LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null,
             content: @Composable LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
              contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

class LazyGridItem(val key: Any?, val span: Int, val content: @Composable LazyGridItemScope.() -> Unit)

class LazyGridContent(private val columns: Int) : LazyGridScope {
    val items = ArrayList<LazyGridItem>()
    private val spanScope = object : LazyGridItemSpanScope {
        override val maxLineSpan get() = columns
        // This always equals the full column count. In Compose it is the span still free in the
        // current line.
        override val maxCurrentLineSpan get() = columns
    }
    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        items.add(LazyGridItem(key, span?.invoke(spanScope)?.currentLineSpan ?: 1, content))
    }
    override fun items(count: Int, key: ((index: Int) -> Any)?, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
                       contentType: (index: Int) -> Any?, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) items.add(LazyGridItem(key?.invoke(i), span?.invoke(spanScope, i)?.currentLineSpan ?: 1) { itemContent(i) })
    }
}

inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null,
    if (span != null) { i: Int -> span(items[i]) } else null, { i: Int -> contentType(items[i]) }) { itemContent(items[it]) }

@Stable
class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    val scrollState = ScrollState(0)
    /**
     * This records the index only: nothing scrolls and scrollOffset is ignored. Compose brings
     * that item into view.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

/**
 * This uses plain remember, so the state does not survive activity recreation as it does with
 * Compose's rememberSaveable.
 */
@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val n = columns.count.coerceAtLeast(1)
    val items = LazyGridContent(n).apply(content).items
    // Rows of up to n cells by span.
    val rows = ArrayList<List<LazyGridItem>>()
    var row = ArrayList<LazyGridItem>(); var used = 0
    for (item in items) {
        val span = item.span.coerceIn(1, n)
        if (used + span > n && row.isNotEmpty()) { rows.add(row); row = ArrayList(); used = 0 }
        row.add(item); used += span
    }
    if (row.isNotEmpty()) rows.add(row)
    // reverseLayout and flingBehavior are ignored here. Compose's reverseLayout starts the grid
    // from the bottom.
    Column(modifier.then(ScrollElement(state.scrollState, true, userScrollEnabled)).padding(contentPadding), verticalArrangement = verticalArrangement) {
        rows.forEachIndexed { r, cells ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = horizontalArrangement) {
                cells.forEachIndexed { c, cell ->
                    Box(Modifier.weight(cell.span.toFloat())) {
                        currentComposer.startMovableGroup(0x2B3C, cell.key ?: (r * n + c))
                        cell.content(LazyGridItemScopeInstance)
                        currentComposer.endMovableGroup()
                    }
                }
                val free = n - cells.sumOf { it.span.coerceIn(1, n) }
                if (free > 0) Box(Modifier.weight(free.toFloat())) {}
            }
        }
    }
}

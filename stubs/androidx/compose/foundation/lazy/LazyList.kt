// Stand-in for Compose foundation's lazy lists (androidx.compose.foundation.lazy): every item is composed, in a scrolling Column/Row the host shows in a ScrollView.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.ScrollElement
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Stable
interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = fillMaxWidth(fraction)
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = fillMaxHeight(fraction)
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = fillMaxSize(fraction)
    /**
     * This gives back the same modifier with no animation. Compose's animateItem fades items in
     * and out and animates their moves within the list.
     */
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this
}

internal object LazyItemScopeInstance : LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

/** One item of a lazy list: its key and its content. */
class LazyListItem(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

/** Collects the items a LazyListScope block declares. */
class LazyListContent : LazyListScope {
    val items = ArrayList<LazyListItem>()
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        // contentType is ignored here. Compose uses it to reuse compositions between items of the
        // same type.
        items.add(LazyListItem(key, content))
    }
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) items.add(LazyListItem(key?.invoke(i)) { itemContent(i) })
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) { itemContent(items[it]) }

/** Scroll position of a lazy list, in items; the host's ScrollView keeps the pixels. */
@Stable
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /**
     * This index and the offset below change only through scrollToItem. Compose updates them as
     * the user scrolls.
     */
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
    val scrollState = ScrollState(0)
    /**
     * This is always false here. Compose reports true while a scroll or fling is running.
     */
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = scrollState.canScrollForward
    val canScrollBackward: Boolean get() = scrollState.canScrollBackward
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index; firstVisibleItemScrollOffset = scrollOffset
        // For an index other than 0, the view does not move; only the two fields above are
        // recorded. Compose brings that item into view.
        if (index == 0) scrollState.scrollTo(scrollOffset)
    }
    /**
     * This jumps with no animation, the same as scrollToItem.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

/**
 * This uses plain remember, so the position is lost when the activity is recreated. Compose's
 * rememberLazyListState uses rememberSaveable.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Composes [item] in a group keyed by its key, so items keep their state when the list changes. */
@Composable
fun LazyItem(item: LazyListItem, index: Int) {
    currentComposer.startMovableGroup(0x1A2B, item.key ?: index)
    item.content(LazyItemScopeInstance)
    currentComposer.endMovableGroup()
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(androidx.compose.ui.unit.Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val list = LazyListContent().apply(content).items
    Column(modifier.then(ScrollElement(state.scrollState, true, userScrollEnabled)).padding(contentPadding),
        verticalArrangement = verticalArrangement, horizontalAlignment = horizontalAlignment) {
        val ordered = if (reverseLayout) list.asReversed() else list
        ordered.forEachIndexed { i, item -> LazyItem(item, i) }
    }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(androidx.compose.ui.unit.Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val list = LazyListContent().apply(content).items
    Row(modifier.then(ScrollElement(state.scrollState, false, userScrollEnabled)).padding(contentPadding),
        horizontalArrangement = horizontalArrangement, verticalAlignment = verticalAlignment) {
        val ordered = if (reverseLayout) list.asReversed() else list
        ordered.forEachIndexed { i, item -> LazyItem(item, i) }
    }
}

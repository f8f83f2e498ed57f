// Stand-in for Compose foundation's pager (androidx.compose.foundation.pager): a Box showing the current page; scrolling to a page switches it.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Which page a pager shows; [scrollToPage] and [animateScrollToPage] switch at once. */
@Stable
abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    private val page = mutableIntStateOf(currentPage)
    abstract val pageCount: Int
    val currentPage: Int get() = page.intValue.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage
    val currentPageOffsetFraction: Float get() = 0f
    /**
     * This is always false, and the offset fraction above is always 0. Compose reports both while
     * a swipe or animation is running.
     */
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = currentPage < pageCount - 1
    val canScrollBackward: Boolean get() = currentPage > 0
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) { this.page.intValue = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0)) }
    /**
     * This switches at once with no animation. pageOffsetFraction and animationSpec are ignored.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = scrollToPage(page, pageOffsetFraction)
    fun getOffsetDistanceInPages(page: Int): Float = (page - currentPage).toFloat()
}

private class DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, var updatedPageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = updatedPageCount()
}

fun PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    DefaultPagerState(currentPage, currentPageOffsetFraction, pageCount)

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState {
    // This uses plain remember, so the page is lost when the activity is recreated. Compose's
    // rememberPagerState uses rememberSaveable.
    val state = remember { DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount) }
    state.updatedPageCount = pageCount
    return state
}

interface PagerScope

internal object PagerScopeImpl : PagerScope

@Composable
private fun PagerBody(state: PagerState, modifier: Modifier, contentPadding: PaddingValues, key: ((index: Int) -> Any)?,
                      pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    // Only the current page is composed, and the user cannot swipe to change it. pageSize,
    // pageSpacing, beyondViewportPageCount and reverseLayout have no effect, unlike in Compose.
    Box(modifier.padding(contentPadding)) {
        if (state.pageCount > 0) {
            val page = state.currentPage
            currentComposer.startMovableGroup(0x3C4D, key?.invoke(page) ?: page)
            PagerScopeImpl.pageContent(page)
            currentComposer.endMovableGroup()
        }
    }
}

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = Dp(0f),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) = PagerBody(state, modifier, contentPadding, key, pageContent)


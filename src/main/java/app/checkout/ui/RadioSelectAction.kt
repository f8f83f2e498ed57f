package app.checkout.ui

import kotlinx.coroutines.launch

/**
 * A tab's click in the Rules tab's row (CheckoutContent2 kind 2): the tab at index becomes the
 * selected one and the pager scrolls to its page.
 */
class RadioSelectAction(
    private val index: Int,
    private val scope: coroutines.CoroutineScope,
    private val selected: runtime.MutableIntState,
    private val pagerState: pager.PagerState,
) : functions.Function0 {
    override fun invoke(): Any {
        selected.intValue = index
        scope.launch { pagerState.animateScrollToPage(index) }
        return Unit
    }
}

/*
 * Reveals each page of string pieces as a growing joined prefix in the shared text state, then
 * reports the page index, pauses and advances the shared pager.
 */
package app.game.screen

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun pagerLoop(
    initialDelay: Long,
    pages: List<List<String>>,
    revealDelay: Long,
    pagePause: Long,
    pageCycle: List<*>,
    pager: MutableIntState,
    text: MutableState<String>,
    onPageChange: (Int) -> Unit
) {
    delay(initialDelay)
    while (pager.intValue < pages.size) {
        val page = pages[pager.intValue]
        // Reveal the current page one piece at a time
        page.forEachIndexed { index, _ ->
            text.value = pages[pager.intValue].take(index + 1).joinToString("")
            delay(revealDelay)
        }
        onPageChange(pager.intValue)
        delay(pagePause)
        // With three pages and a three-entry cycle, index 2 wraps to 0, so the pages repeat
        // indefinitely.
        pager.intValue = (pager.intValue + 1) % pageCycle.size
    }
}

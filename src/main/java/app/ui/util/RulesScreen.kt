package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.checkout.ui.CheckoutContent
import app.checkout.ui.ScreenComposables
import app.remote.TransactionViewModel

/**
 * The Rules tab (UiHelpers.RulesScreen, CheckoutContent mode 0 tab 1). The container's
 * TransactionViewModel starts GET /rules when it is made; this collects its state and hands it to
 * the tab's body: a scaffold with the tab's top bar (ScreenComposables.ChevronIcon, titled "Rules")
 * over CheckoutContent mode 1: loading, the error with its retry, the empty message, or the tab row
 * over the pager with the "rules" and "motivation" pages (NavGraphLambda kind 4, which also says
 * "No {title} Added Yet" with these titles).
 */
@Composable
fun RulesScreen(modifier: c0.q_2?) {
    val viewModel = screenViewModel<TransactionViewModel>()
    val uiState = viewModel.uiState.collectAsState()
    val titles = remember { listOf("Rules", "Motivation") }
    // The tab row and the pager share these two: the selected tab and the page shown.
    val pagerState = remember { RulesPagerState(titles.size) }
    val selectedTab = remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    val composer = currentComposer as Q.p_2
    val content = Y.f_2.b(
        -1283464421,
        CheckoutContent(uiState as Q.X_2, viewModel, pagerState, selectedTab as Q.b0_2, titles, scope as i5.c_2),
        composer,
    )
    val topBar = Y.f_2.b(-1103716322, ScreenComposables.ChevronIcon, composer)
    M.v1_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, if (modifier == null) 509 else 508)
}

/** The rules pager's state: one page per title. */
private class RulesPagerState(private val pages: Int) : pager.PagerState(0) {
    override val pageCount: Int get() = pages
}

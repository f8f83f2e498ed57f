package screenparts

import app.payment.ui.LazyListContent
import app.remote.CheckViewModel

/**
 * The wallet dashboard's list (ScreenContentLambda kind 3) over the loaded balance: the first-commit
 * LazyListContent, i.e. the balance card, the deposit/withdraw summary, the quick actions (routes
 * handed to onOpen) and the recent activity over the payments state (ScreenContentLambda kind 2).
 */
class TransactionListContent(
    private val loadedState: state.LoadedState,
    private val onOpen: functions.Function,
    private val checkViewModel: CheckViewModel,
    private val payments: Any?,
) : functions.Function {
    override fun invoke(p1: Any?): Any? =
        LazyListContent(loadedState as app.game.screen.LoadedState<*>, onOpen, checkViewModel, payments as runtime.MutableState)
            .invoke(p1)
}

package screenparts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.referral.ui.ScreenContentLambda
import app.remote.CheckViewModel
import app.ui.shared.UiUtils
import com.selvovex.psuser.data.models.balance.Balance

/**
 * The wallet dashboard's list (ScreenContentLambda kind 3) over the loaded balance: an item with
 * the balance card, the quick actions (routes handed to onOpen) and the deposit/withdraw summary,
 * then the recent activity over the payments state (ScreenContentLambda kind 2).
 */
class TransactionListContent(
    private val loadedState: state.LoadedState,
    private val onOpen: functions.Function,
    private val checkViewModel: CheckViewModel,
    private val payments: Any?,
) : functions.Function {
    override fun invoke(p1: Any?): Any? {
        val builder = p1 as lazy.LazyListBuilder
        val balance = loadedState.data as Balance
        val summary: @Composable (Any?) -> Unit = { _ ->
            val composer = currentComposer as Q.p_2
            UiUtils.BalanceCard(balance, composer, 0)
            UiUtils.QuickActions(onOpen, balance.totalAmount, composer, 0)
            UiUtils.TransactionSummary(balance, composer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        builder.item(null, null, summary as Function3<Any?, Any?, Any?, Any?>)
        builder.item(null, null, ScreenContentLambda(checkViewModel, builder, onOpen, payments as runtime.MutableState))
        return kotlin.Unit
    }
}

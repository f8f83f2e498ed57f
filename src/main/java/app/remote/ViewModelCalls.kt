package app.remote

import com.selvovex.psuser.data.models.balance.BalanceRequest
import com.selvovex.psuser.data.models.payment.PaymentReq
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Base of the bridge classes the Java view models launch (`launch(scope, …, new XCall(vm, …,
 * null), …)`): each is the suspend block `(CoroutineScope) -> Unit` that runs its invoke(). The
 * Java callers pass a trailing continuation (the compiled suspend lambda's completion); the
 * classes take it and leave it, since launch supplies its own.
 */
abstract class ViewModelCall : suspend (CoroutineScope) -> Unit {
    abstract suspend operator fun invoke()

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}

/** Loads the products (fetchRules, despite its name, loads products). */
class FetchRulesCoroutine(private val viewModel: ProductViewModel, completion: Continuation<*>?) : ViewModelCall() {
    override suspend fun invoke() = fetchRules(viewModel.repository)
}

/** Loads the rules (fetchTime, despite its name, loads rules). */
class FetchTimeCoroutine(private val viewModel: TransactionViewModel, completion: Continuation<*>?) : ViewModelCall() {
    override suspend fun invoke() = fetchTime(viewModel.repository)
}

/** Loads the user's referral tree. */
class FetchMessageCoroutine(private val viewModel: UserViewModel, completion: Continuation<*>?) : ViewModelCall() {
    override suspend fun invoke() = fetchMessage(viewModel.repository)
}

/** POST /balance/increase through submitBalance. */
class SubmitBalanceCoroutine(
    private val viewModel: CheckViewModel,
    private val request: BalanceRequest,
    completion: Continuation<*>?,
) : ViewModelCall() {
    override suspend fun invoke() = submitBalance(viewModel.repository, request)
}

/** POST /withdraw through submitPayment. */
class SubmitPaymentCoroutine(
    private val viewModel: CheckViewModel,
    private val payment: PaymentReq,
    completion: Continuation<*>?,
) : ViewModelCall() {
    override suspend fun invoke() = submitPayment(viewModel.repository, payment)
}

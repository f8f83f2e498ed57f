package product

import app.remote.FetchTimeCoroutine
import app.remote.TransactionViewModel
import kotlinx.coroutines.launch

/**
 * A no-argument callback over a view model, picked by kind. Kind 9 is the Rules tab's retry
 * (CheckoutContent mode 1's error button): it starts the rules fetch (GET /rules) again on the
 * view model's scope, the same coroutine the view model starts when it is made.
 */
class ViewModelCallback(private val kind: Int, private val viewModel: Any) : R4.a_2 {
    override fun b(): Any {
        when (kind) {
            9 -> {
                val rules = viewModel as TransactionViewModel
                androidx.lifecycle.O_2.i(rules).launch(block = FetchTimeCoroutine(rules, null))
            }
            else -> throw IllegalArgumentException("ViewModelCallback kind $kind")
        }
        return D4.B_2.a
    }
}

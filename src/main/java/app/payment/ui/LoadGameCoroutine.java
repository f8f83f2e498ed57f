/*
 * A coroutine body of arity two that, when run, passes a new FetchTimeCall for the stored view
 * model to d5.y_2.r, together with androidx.lifecycle.O_2.i of that view model. create copies the
 * view model into a fresh instance for each continuation, and i builds one and runs its body
 * immediately.
 */
package app.payment.ui;

import app.remote.FetchTimeCall;
import app.remote.PlayerViewModel;
import app.ui.AppUtils;

public final class LoadGameCoroutine extends J4.i_2 implements R4.e_2 {
    public final PlayerViewModel viewModel;

    public LoadGameCoroutine(PlayerViewModel playerViewModel, H4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        return new LoadGameCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LoadGameCoroutine loadGameCoroutine = (LoadGameCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = D4.B_2.a;
        loadGameCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes through AppUtils.throwIfFailure first. The body never returns
        // COROUTINE_SUSPENDED, so it finishes in one step with Unit.
        AppUtils.throwIfFailure(obj);
        PlayerViewModel playerViewModel = this.viewModel;
        d5.y_2.r(androidx.lifecycle.O_2.i(playerViewModel), null, null, new FetchTimeCall(playerViewModel, null), 3);
        return D4.B_2.a;
    }
}

// Stand-in for activity-compose's PredictiveBackHandler effect (a LaunchedEffect body setting the callback's enabled flag) under its obfuscated name c.h_2.
package c;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class h_2 extends J4.i_2 implements R4.e_2 {
    public final g callback;
    public final boolean enabled;

    public h_2(g callback, boolean enabled, H4.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public H4.d_2 create(Object value, H4.d_2 completion) {
        return new h_2(callback, enabled, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((h_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}

// Stand-in for activity-compose's PredictiveBackHandler effect (a LaunchedEffect body setting the callback's enabled flag) under its obfuscated name c.h_2.
package c;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class h_2 extends SuspendLambda implements R4.e_2<Object, Object, Object> {
    public final g callback;
    public final boolean enabled;

    public h_2(g callback, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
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

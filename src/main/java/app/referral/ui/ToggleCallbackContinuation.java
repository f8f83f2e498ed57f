/*
 * Coroutine body that calls onCollapse once when expanded is false and does nothing when it is
 * true, finishing without suspending. invoke builds a fresh copy through create with the same
 * captured flag and callback, runs invokeSuspend with Unit and returns Unit.
 */
package app.referral.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleCallbackContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean expanded;
    public final Function0 onCollapse;

    public ToggleCallbackContinuation(boolean expanded, Function0 onCollapse, Continuation continuation) {
        super(2, continuation);
        this.expanded = expanded;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; only the continuation differs between copies.
        return new ToggleCallbackContinuation(expanded, onCollapse, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ToggleCallbackContinuation lambda = (ToggleCallbackContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // G1.f_2.Y is applied to the resume result before any work, so the callback check runs
        // only after that call returns.
        G1.f_2.Y(result);
        // the callback runs only when not expanded
        if (!expanded) {
            onCollapse.invoke();
        }
        return Unit.INSTANCE;
    }
}

package app.prefs;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction;
import holders.ValueHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import scopes.CoroutineScope;
import app.ui.AppUtils;

/**
 * Suspending form of the same check as ValueSetter. It keeps value in the owner's holder only when
 * the data store is closed and a default exists.
 */
public final class SetValueLambda extends SuspendLambda implements ComposableFunction {
    public final BasePreference owner;
    public final Object value;

    public SetValueLambda(BasePreference preference, Object value, Continuation continuation) {
        super(2, continuation);
        this.owner = preference;
        this.value = value;
    }

    @Override // continuations.SuspendLambda
    public final Continuation create(Object scope, Continuation continuation) {
        // Every run gets a fresh instance with the same owner and value, bound to the given
        // continuation.
        return new SetValueLambda(this.owner, this.value, continuation);
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object scope, Object continuation) {
        SetValueLambda setValueLambda = (SetValueLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded. The body below never returns anything but
        // Unit, so nothing is lost.
        setValueLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the preference is touched.
        AppUtils.throwIfFailure(result);
        BasePreference basePreference = this.owner;
        if (basePreference.dataStore().closed && basePreference.hasDefault()) {
            basePreference.holder = new ValueHolder(this.value);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A bound function reference whose receiver is a preference. Calling it with a value puts that
 * value in the preference's holder, but only when the data store is closed and the preference has
 * a default; otherwise it changes nothing. It returns Unit without suspending.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import functions.ComposableFunction;
import holders.ValueHolder;
import references.FunctionReferenceImpl;
import runtime.Unit;

public final class ValueSetter extends FunctionReferenceImpl implements ComposableFunction {
    @Override // functions.ComposableFunction
    public final Object invoke(Object value, Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        BasePreference basePreference = (BasePreference) this.receiver;
        if (basePreference.dataStore().closed && basePreference.hasDefault()) {
            basePreference.holder = new ValueHolder(value);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments go straight to FunctionReferenceImpl, and invoke needs receiver to be a
     * BasePreference.
     */
    public ValueSetter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

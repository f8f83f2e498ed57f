/*
 * The continuation for a suspended BasePreference.update call, which writeValue passes to the
 * store write. On resume it saves the result in resumeValue, sets the sign bit of suspendFlags,
 * and calls update again.
 */
package app.prefs;

import continuations.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public final BasePreference target;
    public int suspendFlags;
    public BasePreference state;
    public Object resumeValue;
    public Object lastValue;

    public OwnerContinuation(BasePreference basePreference, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.target = basePreference;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return target.update(null, this);
    }
}

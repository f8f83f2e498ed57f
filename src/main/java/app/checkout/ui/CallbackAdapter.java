/*
 * Adapts one object to two callback shapes. As a call callback it hands a response, or an
 * IOException wrapped by AppUtils.wrapException, to the continuation's resumeWith. As a
 * one-argument function it either launches an OptionClickCoroutine for a payment option (kind 0)
 * or cancels the call held in target (any other kind). The constructor's first argument becomes
 * target and its third becomes continuation.
 */
package app.checkout.ui;

public final class CallbackAdapter implements app.functions.Function, s5.f_2 {
    public final int kind;
    public final java.lang.Object continuation;
    public final java.lang.Object target;

    @Override
    public void onResponse(s5.e_2 call, s5.J response) {
        ((d5.h_2) this.continuation).resumeWith(response);
    }

    @Override
    public void onFailure(s5.e_2 call, java.io.IOException e) {
        // a cancelled call does not resume the waiting coroutine
        if (!((w5.j_2) call).v) {
            ((d5.h_2) this.continuation).resumeWith(app.ui.AppUtils.wrapException(e));
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object t) {
        switch (kind) {
            case 0:
                java.lang.String it = (java.lang.String) t;
                S4.k_2.f("it", it);
                app.checkout.ui.OptionClickCoroutine saveTokenEffect = new app.checkout.ui.OptionClickCoroutine((app.checkout.model.PaymentOption) continuation, null);
                // The coroutine receives the payment option stored in continuation, and target is
                // passed as the first argument of the launch.
                d5.y_2.r((app.model.SelectableItem) target, null, null, saveTokenEffect, 3);
                return kotlin.Unit.INSTANCE;
            default:
                // For any kind other than 0 the Throwable argument goes unused. Whatever cancel()
                // throws is caught, and Unit is returned either way.
                java.lang.Throwable it2 = (java.lang.Throwable) t;
                try {
                    ((w5.j_2) target).cancel();
                    return kotlin.Unit.INSTANCE;
                } catch (java.lang.Throwable th) {
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public CallbackAdapter(java.lang.Object obj, int i, java.lang.Object obj2) {
        this.kind = i;
        this.target = obj;
        this.continuation = obj2;
    }
}

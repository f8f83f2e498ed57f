package app.checkout.ui;

import app.connectivity.ConnectivityPrefs;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The screens' small coroutine bodies by kind. Kind 2 is the log out of the menu and the settings
 * screen: it stores null as the auth token (clearCacheEffect), so the next start finds no session.
 * The body never suspends, so it finishes in a single call.
 */
public final class ScreenCoroutine extends SuspendLambda implements R4.e_2 {
    public final int kind;

    public ScreenCoroutine(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenCoroutine(this.kind, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ScreenCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption is rethrown before anything is stored.
        ResultKt.throwOnFailure(obj);
        switch (this.kind) {
            case 2:
                ConnectivityPrefs.authStore().save(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenCoroutine kind " + this.kind + " has no body");
        }
    }
}

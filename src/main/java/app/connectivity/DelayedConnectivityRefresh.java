package app.connectivity;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The delayed refresh after the connection returns: after a short wait, a toast tells the user the device is online again.
 * Launched by MainActivityEffect case 1 in the scope it is given.
 */
public final class DelayedConnectivityRefresh extends DelayedConnectivityReport {
    public DelayedConnectivityRefresh(CoroutineScope scope, Context context, Continuation completion) {
        super(scope, context, "Back online", completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DelayedConnectivityRefresh(scope, context, completion);
    }
}

package app.connectivity;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The delayed report of a lost connection: after a short wait, a toast tells the user the device is offline.
 * Launched by MainActivityEffect case 1 in the scope it is given; DelayedConnectivityRefresh is the
 * same wait with the online message.
 */
public class DelayedConnectivityReport extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How long the status must have held before the user is told, in milliseconds. */
    public static final long DELAY_MILLIS = 2000L;

    public final CoroutineScope scope;
    public final Context context;
    public final String message;
    public int label;

    public DelayedConnectivityReport(CoroutineScope scope, Context context, Continuation completion) {
        this(scope, context, "No internet connection", completion);
    }

    protected DelayedConnectivityReport(CoroutineScope scope, Context context, String message, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.context = context;
        this.message = message;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DelayedConnectivityReport(scope, context, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DelayedConnectivityReport) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(DELAY_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}

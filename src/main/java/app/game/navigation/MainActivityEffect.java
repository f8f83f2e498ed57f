/*
 * Single-argument lambda shared by several Compose callbacks. caseIndex picks the behaviour, and
 * first and second hold the objects that case needs. Case 0 is a DisposableEffect that applies a
 * locale to a context's resources, 1 launches a delayed connectivity job based on network status,
 * and 2 removes a pending task from a handler. Case 3 hides the keyboard and clears focus, 4
 * scales a graphics layer from two animations, and any other index unlocks a lock. The
 * two-argument constructor is a shortcut for case 1.
 */
package app.game.navigation;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.Log;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.concurrency.HandlerHolder;
import app.connectivity.DelayedConnectivityRefresh;
import app.connectivity.DelayedConnectivityReport;
import app.connectivity.NetworkStatus;
import app.connectivity.DisconnectedState;
import app.sync.LockWaiter;
import app.sync.SimpleLock;
import app.tasks.TaskRunnable;
import app.ui.effects.EffectDisposal;

import com.selvovex.psuser.MainActivity;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import functions.Function;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MainActivityEffect implements Function {
    public final int caseIndex;
    public final Object second;
    public final Object first;

    /**
     * The arguments come in the order (first, index, second), which differs from the field order.
     * Each case casts first and second to fixed types, so the objects must go in the matching
     * slots.
     */
    public MainActivityEffect(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        int i = this.caseIndex;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Context context = (Context) obj3;
                Resources resources = context.getResources();
                // The current configuration is copied before the locale is set on it. The shared
                // resources therefore change only through the updateConfiguration call below.
                Configuration configuration = new Configuration(resources.getConfiguration());
                configuration.setLocale((Locale) obj2);
                context.createConfigurationContext(configuration);
                Log.e("setLanguage", "SetLanguage: language changing");
                // This pushes the new locale into the context's resources, so later resource
                // lookups through them use it.
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                // DisposableEffect runs this returned object when the effect leaves the
                // composition or its keys change.
                return new EffectDisposal(1);
            case 1:
                // DisconnectedState launches the report job, and any other status launches the
                // refresh job. Both jobs run in the scope held in second, so cancelling that scope
                // stops them.
                if (Intrinsics.areEqual((NetworkStatus) obj, DisconnectedState.INSTANCE)) {
                    BuildersKt.launch((CoroutineScope) obj2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedConnectivityReport((CoroutineScope) obj2, (Context) obj3, null));
                } else {
                    BuildersKt.launch((CoroutineScope) obj2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedConnectivityRefresh((CoroutineScope) obj2, (Context) obj3, null));
                }
                return Unit.INSTANCE;
            case 2:
                ((HandlerHolder) obj3).handler.removeCallbacks((TaskRunnable) obj2);
                unit = Unit.INSTANCE;
                break;
            case 3:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) obj3;
                // The controller can be null, in which case hiding is skipped, but focus is still
                // cleared below.
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                ((FocusManager) obj2).clearFocus(false);
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The X scale comes from the first animatable and the Y scale from the second, so
                // the two axes can animate independently. Each value is read as a Number and
                // converted to float.
                graphicsLayerScope.setScaleX(((Number) ((Animatable) obj3).getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) ((Animatable) obj2).getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                ((LockWaiter) obj2).getClass();
                ((SimpleLock) obj3).unlock(null);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * This constructor fixes the case to 1. The scope goes into second and the context into first,
     * matching the casts in that case.
     */
    public MainActivityEffect(CoroutineScope coroutineScope, Context context) {
        this.caseIndex = 1;
        this.second = coroutineScope;
        this.first = context;
    }
}

// Stand-in for the R8-merged lambda class D.l_2; kind 9 is BackHandler's DisposableEffect: it registers the callback with the dispatcher for the lifecycle owner and removes it on dispose.
package D;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("rawtypes")
public final class l_2 implements R4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 9) {
            throw new IllegalStateException("D.l_2 kind " + kind + " is not written");
        }
        OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
        OnBackPressedCallback callback = (OnBackPressedCallback) third;
        dispatcher.addCallback((LifecycleOwner) second, callback);
        return (DisposableEffectResult) callback::remove;
    }
}

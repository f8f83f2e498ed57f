// Stand-in for androidx.activity.ComponentActivity: an Activity with a lifecycle, a view-model store and a Back dispatcher.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.t_2;
import b.u_2;
import b.v_2;

/**
 * Drives its LifecycleRegistry straight from the activity callbacks and retains the ViewModelStore
 * itself as the non-configuration instance, clearing it on a final destroy. Back goes to a
 * dispatcher whose fallback is Activity.onBackPressed. Unlike androidx, it offers no saved-state
 * or activity-result registry.
 */
public class ComponentActivity extends Activity implements t_2, a0_2, v_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final u_2 backDispatcher = new u_2(() -> ComponentActivity.super.onBackPressed());
    private ViewModelStore viewModelStore;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final androidx.lifecycle.v_2 e() {
        return lifecycleRegistry;
    }

    @Override
    public final ViewModelStore d() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final u_2 b() {
        return backDispatcher;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Back goes to the dispatcher; with no enabled callback the activity finishes as usual. */
    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}

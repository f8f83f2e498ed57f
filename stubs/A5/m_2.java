// Stand-in for R8-merged Compose helpers (a setting as a state, Dialog, TextOverflow.equals, koin resolveViewModel) under the name A5.m_2.
package A5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** A setting collected as a state (kotpreferences' collectAsState): setting the state stores the value. */
    public static Q.X_2 r(Object setting, Composer composer) {
        return p4.SettingStatesKt.settingState((app.prefs.BasePreference) setting, composer, 0);
    }

    /** The same for the enum and boolean settings: the setting as a state that stores what is set. */
    public static Q.X_2 q(Object setting, Composer composer) {
        return r(setting, composer);
    }

    /** Dialog$default(onDismissRequest, properties, content). */
    public static void b(Function0 onDismissRequest, Z0.r_2 properties, Object content, Composer composer, int changed, int mask) {
        c0.MaterialBridge.dialog(onDismissRequest, (mask & 2) != 0 || properties == null ? null : properties.real, content, composer, 0);
    }

    /** TextOverflow.equals-impl0. */
    public static boolean x(int first, int second) {
        return first == second;
    }

    /**
     * Koin's resolveViewModel: the store's view model of that class (key by class name), made by
     * the scope when the store has none yet.
     */
    public static androidx.lifecycle.U_2 K(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store, P1.b_2 extras, U5.a_2 scope) {
        String className = vmClass.getQualifiedName();
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        node.ViewModelLookup provider = new node.ViewModelLookup(store, new viewmodel.ScopeViewModelFactory(vmClass, scope),
                (androidx.lifecycle.viewmodel.CreationExtras) extras);
        return (androidx.lifecycle.U_2) provider.get(vmClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className);
    }
}

// Stand-in for Koin's KoinApplication (the declaration receiver of startKoin) under the invented name di.KoinApp.
package di;

import android.content.Context;
import app.di.ScopeRegistry;
import java.util.Arrays;
import java.util.List;
import modules.ModuleBuilder;

public final class KoinApp {
    public final ScopeRegistry koin = new ScopeRegistry();
    public Context androidContext;

    public final KoinApp androidContext(Context context) {
        this.androidContext = context;
        return this;
    }

    public final KoinApp modules(List<ModuleBuilder> modules) {
        koin.loadModules(modules);
        return this;
    }

    public final KoinApp modules(ModuleBuilder... modules) {
        return modules(Arrays.asList(modules));
    }
}

package common;

import android.app.Application;

import di.KoinApp;
import di.ModuleLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import modules.ModuleBuilder;

/**
 * The startKoin declaration lambda (kind 4): binds the application as the Android context and
 * loads the app's one module, whose definitions ModuleLambda kind 8 adds.
 */
public final class StartupBlock implements Function1 {
    public final int kind;
    public final Application application;

    public StartupBlock(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind != 4) {
            throw new IllegalStateException("StartupBlock kind " + kind + " has no body");
        }
        KoinApp koinApp = (KoinApp) receiver;
        koinApp.androidContext(application);
        ModuleBuilder module = new ModuleBuilder();
        new ModuleLambda(8).invoke(module);
        koinApp.modules(module);
        return Unit.INSTANCE;
    }
}

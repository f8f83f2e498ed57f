/*
 * Resolves a view model from the global Koin application. A caseIndex of 0 yields
 * AuthenticityViewModel and any other value yields ThemeViewModel. Each call does a fresh registry
 * lookup, and throws IllegalStateException if the global application has not been set up yet.
 */
package app.game.navigation;

import androidx.activity.ComponentActivity;

import app.common.ValueHolder;
import app.di.ScopeRegistry;
import app.di.context.GlobalKoin;
import app.remote.AuthenticityViewModel;
import app.remote.ThemeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class KoinLazyProvider implements Function0 {
    public final int caseIndex;

    public KoinLazyProvider(ComponentActivity activity, int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ValueHolder koinApplication = GlobalKoin.application;
                if (koinApplication != null) {
                    // The class is looked up in the registry held in the holder's second slot,
                    // with a null qualifier.
                    return ((ScopeRegistry) koinApplication.second).registry.get(Reflection.getOrCreateKotlinClass(AuthenticityViewModel.class), null);
                }
                throw new IllegalStateException("KoinApplication has not been started");
            default:
                ValueHolder koinApplication2 = GlobalKoin.application;
                if (koinApplication2 != null) {
                    return ((ScopeRegistry) koinApplication2.second).registry.get(Reflection.getOrCreateKotlinClass(ThemeViewModel.class), null);
                }
                throw new IllegalStateException("KoinApplication has not been started");
        }
    }
}

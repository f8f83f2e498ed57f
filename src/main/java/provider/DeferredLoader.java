/*
 * Decides whether background work should run for a set of dependencies. With no dependencies, or
 * while the device user is still locked, it resolves a fresh Completer with null and schedules
 * nothing. Otherwise it posts a TaskRunnable carrying an IndexedCallback to the supplied executor.
 * The factory field wraps the context and name in a kind 0 ProviderSwitch.
 */
package provider;

import task.TaskRunnable;

import checks.Preconditions;

import callback.IndexedCallback;

import inject.Provider;

import completion.Completer;

import android.content.Context;
import android.os.UserManager;

import java.util.Set;
import java.util.concurrent.Executor;

public final class DeferredLoader implements Injectable, Lifecycled {

    public final ProviderSwitch factory;

    public final Set dependencies;

    public final Executor executor;

    public final Provider provider;
    public final Context context;

    public DeferredLoader(Context context, String name, Set dependencies, Provider provider, Executor executor) {
        // Kind 0 makes this switch build a NamedContextProvider from the context and name each
        // time get is called.
        this.factory = new ProviderSwitch(context, 0, name);
        this.dependencies = dependencies;
        this.executor = executor;
        this.provider = provider;
        this.context = context;
    }

    public final void scheduleIfUnlocked() {
        if (this.dependencies.size() <= 0) {
            Completer emptyResult = new Completer();
            emptyResult.setResult(null);
        } else {
            UserManager userManager = context.getSystemService(UserManager.class);

            // UserManager.isUserUnlocked is false until the user first unlocks after boot, so
            // nothing is posted in that state.
            if (!userManager.isUserUnlocked()) {
                Completer lockedResult = new Completer();
                lockedResult.setResult(null);
            } else {
                IndexedCallback callback = new IndexedCallback(2, this);
                Executor executor = this.executor;
                Preconditions.checkNotNull("Executor must not be null", executor);
                executor.execute(new TaskRunnable(4, new Completer(), callback, false));
            }
        }
    }
}

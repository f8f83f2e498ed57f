/*
 * Base for transitions that are started for an Operation on a container and can be cancelled
 * there, with an enabled flag.
 */
package fragment;

import android.view.ViewGroup;

import operation.Operation;

public abstract class TransitionEffect {
    public boolean enabled;

    public abstract void startTransition(Operation operation, ViewGroup container);
    public abstract void cancelTransition(ViewGroup container);

    public TransitionEffect() {
    }
}

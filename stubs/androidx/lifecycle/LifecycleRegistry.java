// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is served only as an AAR); observers get the events up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps a current lifecycle state and steps an observer one event at a time up or down to it, on
 * add and, for all observers in insertion order, on each change; unlike androidx.lifecycle, calls
 * are not confined to the main thread.
 */
public class LifecycleRegistry extends v_2 {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Observed {
        final LifecycleEventObserver observer;
        State state;

        Observed(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Observed observed = new Observed(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, observed);
        sync(observed);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (Observed observed : new ArrayList<>(observers.values())) {
            if (observers.containsValue(observed)) {
                sync(observed);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(Observed observed) {
        while (observed.state.compareTo(state) < 0) {
            Event up = Event.upFrom(observed.state);
            observed.state = up.getTargetState();
            observed.observer.onStateChanged(owner, up);
        }
        while (observed.state.compareTo(state) > 0) {
            Event down = Event.downFrom(observed.state);
            if (down == null) {
                observed.state = state;
                break;
            }
            observed.state = down.getTargetState();
            observed.observer.onStateChanged(owner, down);
        }
    }
}

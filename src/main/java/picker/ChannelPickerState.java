/*
 * Coordinates subchannel picking and state changes for a channel. pickSubchannel asks the
 * channel's current picker for a transport and falls back to the channel's fallbackTransport when
 * the channel is shut down, has no picker yet, or the pick yields no transport. updateState
 * records a new SettingsSource and, on a real transition, runs every queued StateListener callback
 * on that listener's executor. pickSubchannel casts channel to ChannelImpl while updateState casts
 * it to an ArrayList, so each method needs channel to hold that kind.
 */
package picker;

import app.task.TaskRunner;

import callbacks.CallbackTask;

import java.util.ArrayList;

import rpc.PickOutcome;
import rpc.Picker;
import rpc.CallSettings;
import rpc.SettingsSource;

import transport.StateListener;
import transport.ChannelImpl;
import transport.TransportUtils;
import transport.PickArgs;
import transport.Transport;

import app.ui.shared.UiUtils;

/** Holds either a channel or a queue of pending state listeners, together with the current state. */
public final class ChannelPickerState {
    /**
     * Holds a SettingsSource. It is volatile so that a value written by updateState is seen by
     * threads that read it later.
     */
    public volatile Object currentState;
    public Object channel;

    public Transport pickSubchannel(PickArgs args) {
        // The picker is read into a local once, so the null check and the pick below use the same
        // picker object.
        Picker currentPicker = ((ChannelImpl) channel).picker;
        if (((ChannelImpl) channel).shutdown.get()) {
            return ((ChannelImpl) channel).fallbackTransport;
        }
        // With no picker yet, a TaskRunner is queued on the channel's executor and this call
        // proceeds on the fallback transport.
        if (currentPicker == null) {
            ((ChannelImpl) channel).executor.execute(new TaskRunner(21, this));
            return ((ChannelImpl) channel).fallbackTransport;
        }
        PickOutcome result = currentPicker.pick(args);
        CallSettings config = args.callSettings;
        // waitForReady may be null. Comparing it through TRUE.equals treats null as false instead
        // of failing on unboxing.
        Boolean hasResult = Boolean.TRUE;
        Transport subchannel = TransportUtils.transportFromPick(result, hasResult.equals(config.waitForReady));
        return subchannel != null ? subchannel : ((ChannelImpl) channel).fallbackTransport;
    }

    public void updateState(SettingsSource newState) {
        UiUtils.checkNotNullMessage("newState", newState);
        SettingsSource currentSource = (SettingsSource) currentState;
        // An unchanged state is ignored, and so is any call once the state is SHUTDOWN. SHUTDOWN
        // is therefore final, and listeners fire only on real transitions.
        if (currentSource != newState && currentSource != SettingsSource.SHUTDOWN) {
            currentState = newState;
            if (((ArrayList) channel).isEmpty()) {
                return;
            }
            ArrayList<StateListener> queuedTransitions = (ArrayList) channel;
            // The queue is swapped for a fresh list before any callback runs. Each queued listener
            // fires at most once, and a listener queued afterwards waits for the next transition.
            channel = new ArrayList();

            for (StateListener queuedTransition : queuedTransitions) {
                CallbackTask listener = queuedTransition.callback;
                // Each callback runs on the executor stored with its own listener rather than on
                // the thread calling updateState.
                queuedTransition.executor.execute(listener);
            }
        }
    }
}

/*
 * ActionBarContent and AnimatedPanel bind these to their shared state, so a click writes the value
 * their bodies read. Kinds 1 and 5 return a value from b. Every other kind returns D4.B_2.a after
 * its write.
 */
package app.game.screen;

import Q.X_2;

import app.payment.ui.GameScreenKt;

import drawer.DrawerState;

import mode.DisplayMode;

import java.util.List;

// Callback that writes, toggles or reads one state value; kind picks the action.
public final class StateUpdater implements R4.a_2 {
    public final int kind;
    public final X_2 state;
    public StateUpdater(int kind, X_2 state) { this.kind = kind; this.state = state; }
    @Override public Object b() {
        switch (kind) {
            // The current value is unboxed, so a null state throws NullPointerException instead of
            // toggling.
            case 0: state.setValue(!((Boolean)state.getValue()).booleanValue()); break;
            case 1: return state.getValue();
            case 2: state.setValue(true); break;
            case 3: state.setValue(false); break;
            case 4: state.setValue(!E4.p_2.p(state)); break;
            // Maps the DisplayMode ordinal in reverse: 0 gives 2, 1 gives 1 and 2 gives 0. Any
            // higher ordinal throws D2.b_2.
            case 5: switch (((DisplayMode)state.getValue()).ordinal()) { case 0: return 2; case 1: return 1; case 2: return 0; default: throw new D2.b_2(); }
            case 6: state.setValue(DrawerState.Closed); break;
            case 7: state.setValue(DrawerState.Closed); break;
            // Any value other than Opened, including null, becomes Opened, and Opened becomes
            // Closed.
            case 8: state.setValue(state.getValue() == DrawerState.Opened ? DrawerState.Closed : DrawerState.Opened); break;
            case 9: state.setValue(false); break;
            case 10: state.setValue("Heads"); break;
            case 11: state.setValue("Tails"); break;
            case 12: state.setValue(false); break;
            case 13: state.setValue(false); break;
            case 14: state.setValue(false); break;
            case 15: state.setValue(false); break;
            case 16: { List options = GameScreenKt.alternatingColors; state.setValue("Blue"); break; }
            case 17: { List options = GameScreenKt.alternatingColors; state.setValue("Red"); break; }
            // Kinds above 17, such as 18 from ActionBarContent, land here and write false.
            default: { List options = GameScreenKt.alternatingColors; state.setValue(false); break; }
        }
        return D4.B_2.a;
    }
}

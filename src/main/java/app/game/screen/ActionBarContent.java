/*
 * Each instance is a two-argument composable body bound to one state holder, and kind selects the
 * branch that i runs. The icon and button kinds store a StateUpdater over that same state as their
 * click callback, so the click writes the value the bodies read. The text kinds only read the
 * value. AnimatedPanel uses kind 0 as the content of its toggle button, and that button's click
 * flips the Boolean this body reads.
 */
package app.game.screen;

import M.H0_2;
import M.h0_2;
import M.j0_2;
import M.x2_2;

import Q.X_2;

import app.checkout.ui.ScreenComposables2;

import app.payment.ui.ButtonKeyCache;
import app.payment.ui.OptionKeyCache;
import app.payment.ui.SpinWheelKeyCache;

// Composable bodies that read or update one state value.
public final class ActionBarContent implements R4.e_2 {
    /**
     * Kind is fixed at construction. Any value above 6 falls into the default branch, which acts
     * like kinds 2 and 3 but uses its own key and StateUpdater kind 18.
     */
    public final int kind;
    // kind 0 = icon chosen by a Boolean state, 1 = icon button toggling a DrawerState, 2, 3 and other = text buttons resetting a flag, 4..6 = text of a String state.
    public final X_2 state;
    public ActionBarContent(int kind, X_2 state) { this.kind = kind; this.state = state; }
    /**
     * Every branch casts p1 to the composer and p2 to the changed flags, and returns D4.B_2.a.
     */
    @Override public Object i(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2)p1; int $changed = ((Number)p2).intValue();
                // When the low two flag bits equal 2 and composer.x() returns true, only
                // composer.L() runs and nothing is emitted. The same check opens every branch.
                if (($changed & 3) == 2 && composer.x()) { composer.L(); } else {
                    // A true value picks the first resource id and false picks the second. A null
                    // value throws NullPointerException on unboxing.
                    int resourceId = ((Boolean)state.getValue()).booleanValue() ? 2131231383 : 2131231382;
                    H0_2.a(G1.f_2.M(resourceId, composer, 0), null, null, ((h0_2)composer.k(j0_2.a)).a, composer, 48, 4);
                }
                return D4.B_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2)p1; int $changed = ((Number)p2).intValue();
                if (($changed & 3) == 2 && composer.x()) { composer.L(); } else {
                    composer.R(-1706432861);
                    Object cached = composer.G();
                    // The StateUpdater is stored only when composer.G() returns the Q.l_2.a
                    // sentinel, so later calls reuse the first callback. Its kind 8 flips the
                    // DrawerState between Opened and Closed.
                    if (cached == Q.l_2.a) { cached = new StateUpdater(8, state); composer.a0(cached); }
                    R4.a_2 onClick = (R4.a_2)cached;
                    // This pairs with the composer.R call above. Every branch that calls R also
                    // calls p(false) before emitting its button.
                    composer.p(false);
                    M.p1.j(onClick, null, false, null, ScreenComposables2.Body, composer, 196614, 30);
                }
                return D4.B_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2)p1; int $changed = ((Number)p2).intValue();
                if (($changed & 3) == 2 && composer.x()) { composer.L(); } else {
                    composer.R(-171557434);
                    Object cached = composer.G();
                    // StateUpdater kind 12 writes false, so a click can only clear the flag, never
                    // set it.
                    if (cached == Q.l_2.a) { cached = new StateUpdater(12, state); composer.a0(cached); }
                    R4.a_2 onClick = (R4.a_2)cached;
                    composer.p(false);
                    M.p1.m(onClick, null, false, null, null, null, ButtonKeyCache.fifthKey, composer, 805306374, 510);
                }
                return D4.B_2.a;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2)p1; int $changed = ((Number)p2).intValue();
                if (($changed & 3) == 2 && composer.x()) { composer.L(); } else {
                    composer.R(-220468539);
                    Object cached = composer.G();
                    // Kind 14 also writes false. Only the key object passed to M.p1.m differs from
                    // kind 2.
                    if (cached == Q.l_2.a) { cached = new StateUpdater(14, state); composer.a0(cached); }
                    R4.a_2 onClick = (R4.a_2)cached;
                    composer.p(false);
                    M.p1.m(onClick, null, false, null, null, null, OptionKeyCache.fourthKey, composer, 805306374, 510);
                }
                return D4.B_2.a;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2)p1; int $changed = ((Number)p2).intValue();
                if (($changed & 3) == 2 && composer.x()) { composer.L(); } else {
                    String value = (String)state.getValue();
                    // A null value emits no text, while an empty string still reaches x2_2.b.
                    // Kinds 4, 5 and 6 run identical code.
                    if (value != null) {
                        x2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                }
                return D4.B_2.a;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2)p1; int $changed = ((Number)p2).intValue();
                if (($changed & 3) == 2 && composer.x()) { composer.L(); } else {
                    String value = (String)state.getValue();
                    if (value != null) {
                        x2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                }
                return D4.B_2.a;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2)p1; int $changed = ((Number)p2).intValue();
                if (($changed & 3) == 2 && composer.x()) { composer.L(); } else {
                    String value = (String)state.getValue();
                    if (value != null) {
                        x2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                }
                return D4.B_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2)p1; int $changed = ((Number)p2).intValue();
                if (($changed & 3) == 2 && composer.x()) { composer.L(); } else {
                    composer.R(-188089441);
                    Object cached = composer.G();
                    // Kind 18 falls into StateUpdater's default branch, which writes false.
                    if (cached == Q.l_2.a) { cached = new StateUpdater(18, state); composer.a0(cached); }
                    R4.a_2 onClick = (R4.a_2)cached;
                    composer.p(false);
                    M.p1.m(onClick, null, false, null, null, null, SpinWheelKeyCache.eighthKey, composer, 805306374, 510);
                }
                return D4.B_2.a;
            }
        }
    }
}

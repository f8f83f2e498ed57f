/*
 * Emits a row whose content depends on two inputs. A non-empty actionName drives an animated block
 * that holds the clear button from GameScreenContent kind 0. An activeActionId of 7 or 8 adds a
 * toggle button. The toggle's click and its icon share isGridView$delegate: StateUpdater kind 0
 * flips the Boolean, and ActionBarContent kind 0 reads it to pick the icon.
 */
package app.game.screen;

import Q.X_2;
import Q.h0_2;

import v.d0_2;
import v.e0_2;

// Row with a clear button shown while the text is not empty, plus a toggle button for the types 7 and 8.
public final class AnimatedPanel implements R4.e_2 {
    public final String actionName;
    public final int activeActionId;
    public final R4.c_2 onEvent;
    public final X_2 isGridView$delegate;
    public AnimatedPanel(String actionName, int activeActionId, R4.c_2 onEvent, X_2 isGridView$delegate) {
        this.actionName = actionName; this.activeActionId = activeActionId;
        this.onEvent = onEvent; this.isGridView$delegate = isGridView$delegate;
    }
    @Override public Object i(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2)p1; int $changed = ((Number)p2).intValue();
        if (($changed & 3) == 2 && composer.x()) { composer.L(); } else {
            String txt = actionName;
            // For example, "" gives false and "a" gives true. A null actionName throws
            // NullPointerException here.
            boolean hasText = txt.length() > 0;
            c0.n_2 base = c0.n_2.b;
            e0_2 rowPolicy = d0_2.b(v.j_2.a, c0.b_2.r, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, base);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.U();
            if (composer.O) { composer.l(nodeFactory); } else { composer.d0(); }
            Q.d_2.V(composer, B0.k_2.f, rowPolicy);
            Q.d_2.V(composer, B0.k_2.e, localMap);
            B0.i_2 setCompositeKey = B0.k_2.g;
            // The composite key is passed on only when composer.O is true or the stored value
            // differs from composer.P, which was read above.
            if (composer.O || !S4.k_2.a(composer.G(), compositeKey)) { V1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey); }
            Q.d_2.V(composer, B0.k_2.d, materialized);
            androidx.compose.animation.a_2.d(hasText, null, null, null, null, Y.f_2.b(-961957085, new GameScreenContent(onEvent, 0), composer), composer, 1572870);
            composer.R(-808695875);
            // Any other id, such as 6, skips the toggle button entirely.
            if (E4.p_2.b0(new Q0.p_2[]{new Q0.p_2(7), new Q0.p_2(8)}).contains(new Q0.p_2(activeActionId))) {
                composer.R(-808692450);
                Object cached = composer.G();
                // The callback is created once, guarded only by the sentinel check, so a different
                // delegate passed later does not rebuild it.
                if (cached == Q.l_2.a) {
                    cached = new StateUpdater(0, isGridView$delegate);
                    composer.a0(cached);
                }
                R4.a_2 onClick = (R4.a_2)cached;
                composer.p(false);
                M.p1.j(onClick, null, false, null, Y.f_2.b(-183251389, new ActionBarContent(0, isGridView$delegate), composer), composer, 196614, 30);
            }
            // This runs on both paths of the id check and pairs with composer.R(-808695875). The
            // inner branch closes its own R call with its own p(false).
            composer.p(false);
            composer.p(true);
        }
        return D4.B_2.a;
    }
}

/*
 * Per-index wheel content: works out flag bits for its scope and index arguments, then either
 * skips or forwards both to the lambda held in SpinWheelKeyCache.firstKey.
 */
package spinwheel;

import app.payment.ui.SpinWheelKeyCache;

public final class SpinWheelContent implements R4.g {
    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.p_2 wheelScope = (v.p_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.k_2.f("$this$SpinWheelContent", wheelScope);
        int i = changed;
        // When the caller left these bits unset, composer.f on the scope decides them: 4 if it
        // returns true, else 2; the index uses 32 and 16 the same way.
        if ((changed & 6) == 0) {
            i |= composer.f(wheelScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 requires bits 2, 16 and 128 set and bit 1 clear.
        if ((i & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // i & 126 keeps bits 2 through 64, dropping bits 1 and 128.
            SpinWheelKeyCache.firstKey.f(wheelScope, Integer.valueOf(index), composer, Integer.valueOf(i & 126));
        }
        return D4.B_2.a;
    }
}

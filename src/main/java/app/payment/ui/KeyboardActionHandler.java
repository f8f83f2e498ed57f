/*
 * A one-argument keyboard action that checks its receiver and, when a focus-manager handle was
 * supplied, calls a() on that handle. Both variants behave the same and return Unit.
 */
package app.payment.ui;

import C0.c1_2;
import C0.z0_2;

import D.i0_2;

public final class KeyboardActionHandler implements R4.c_2 {
    public final int variant;
    public final c1_2 focusManager;

    public KeyboardActionHandler(c1_2 focusManagerHandle, int i) {
        this.variant = i;
        this.focusManager = focusManagerHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                i0_2 KeyboardActions = (i0_2) obj;
                S4.k_2.f("$this$KeyboardActions", KeyboardActions);
                c1_2 focusManagerHandle = this.focusManager;
                // A null handle makes the action do nothing. A non-null handle must be a z0_2,
                // because the cast below throws ClassCastException otherwise.
                if (focusManagerHandle != null) {
                    ((z0_2) focusManagerHandle).a();
                }
                return D4.B_2.a;
            default:
                i0_2 KeyboardActions2 = (i0_2) obj;
                S4.k_2.f("$this$KeyboardActions", KeyboardActions2);
                c1_2 focusManagerHandle2 = this.focusManager;
                if (focusManagerHandle2 != null) {
                    ((z0_2) focusManagerHandle2).a();
                }
                return D4.B_2.a;
        }
    }
}

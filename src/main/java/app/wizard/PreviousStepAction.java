package app.wizard;

import C0.c1_2;
import C0.z0_2;

/**
 * The payment form's Previous button (kind 9): hides the soft keyboard and goes back one step.
 * The form shows the button from step 2 on, so the step never drops below 1.
 */
public final class PreviousStepAction implements R4.a_2 {
    public final Q.b0_2 step;
    public final int kind;
    public final c1_2 keyboardController;

    public PreviousStepAction(Q.b0_2 step, int kind, c1_2 keyboardController) {
        this.step = step;
        this.kind = kind;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object b() {
        if (this.keyboardController != null) {
            ((z0_2) this.keyboardController).a();
        }
        this.step.g(this.step.d() - 1);
        return D4.B_2.a;
    }
}

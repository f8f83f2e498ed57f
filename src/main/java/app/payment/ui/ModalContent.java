/*
 * The leave dialog's confirm button as a restartable composable lambda: i builds a Leave click
 * handler, keeps it in the composer across recompositions, picks the label by kind and hands both
 * to M.p1.m. Clicking it runs Leave.b, which closes the dialog and then goes back.
 */
package app.payment.ui;

import Y.a_2;

/**
 * The leave dialog's confirm button, one kind per game: 0 the coin toss, 1 the dice roller, 2 the
 * spin wheel. A click closes the dialog and goes back.
 */
public final class ModalContent implements R4.e_2 {
    public final kotlin.jvm.functions.Function0 backPress;
    public final Q.X_2 showDialog;
    public final int kind;

    public ModalContent(kotlin.jvm.functions.Function0 backPress, Q.X_2 showDialog, int kind) {
        this.backPress = backPress;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        Q.p_2 composer = (Q.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // With changed = 6, 6 & 3 is 2, so when composer.x() is also true nothing is built and the
        // unit is returned.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return D4.B_2.a;
        }
        composer.R(-1419626343);
        // The Leave stored in the composer is reused; a new one is built and stored only when
        // either input reports a change or the stored slot still holds Q.l_2.a.
        boolean changedInputs = composer.h(this.backPress) | composer.h(this.showDialog);
        Object cached = composer.G();
        if (changedInputs || cached == Q.l_2.a) {
            cached = new Leave(this.backPress, this.showDialog);
            composer.a0(cached);
        }
        R4.a_2 onClick = (R4.a_2) cached;
        composer.p(false);
        a_2 label;
        // Kind 2 and any other unlisted kind fall to the default, the spin wheel's label.
        switch (this.kind) {
            case 0:
                label = ButtonKeyCache.fourthKey;
                break;
            case 1:
                label = OptionKeyCache.thirdKey;
                break;
            default:
                label = SpinWheelKeyCache.seventhKey;
                break;
        }
        M.p1.m(onClick, null, false, null, null, null, label, composer, 805306368, 510);
        return D4.B_2.a;
    }

    /** Closes the dialog, then goes back. */
    public static final class Leave implements R4.a_2 {
        public final kotlin.jvm.functions.Function0 backPress;
        public final Q.X_2 showDialog;

        public Leave(kotlin.jvm.functions.Function0 backPress, Q.X_2 showDialog) {
            this.backPress = backPress;
            this.showDialog = showDialog;
        }

        @Override
        public final Object b() {
            // The flag is cleared before backPress runs, so the dialog is already closed when the
            // screen leaves.
            this.showDialog.setValue(Boolean.FALSE);
            this.backPress.invoke();
            return D4.B_2.a;
        }
    }
}

package app.payment.ui;

import M.x2_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The games' button contents (a label in the button's row scope), one instance per button. The
 * number picks the label: the play button, the leave dialog's confirm and dismiss buttons (one
 * pair per game), the spin button and the payment form's Previous button.
 */
public final class ButtonLambda implements Function3 {
    public static final ButtonLambda betButton = new ButtonLambda(0);
    public static final ButtonLambda confirmButton = new ButtonLambda(1);
    public static final ButtonLambda dismissButton = new ButtonLambda(2);
    public static final ButtonLambda confirmButtonAlt = new ButtonLambda(3);
    public static final ButtonLambda dismissButtonAlt = new ButtonLambda(4);
    public static final ButtonLambda spinButton = new ButtonLambda(5);
    public static final ButtonLambda confirmButtonAltTwo = new ButtonLambda(6);
    public static final ButtonLambda dismissButtonAltTwo = new ButtonLambda(7);
    /** The payment form's Previous button (ActionKeyCache.tenthKey). */
    public static final ButtonLambda submitButton = new ButtonLambda(8);

    public final int index;

    public ButtonLambda(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int n = ((Number) obj2).intValue();
        // Nothing is emitted only when the flag bits 16 and 1 say unchanged and the composer
        // reports skipping.
        if ((n & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        switch (index) {
            case 0:
            case 5:
                label = "Play";
                break;
            case 1:
            case 3:
            case 6:
                label = "Yes";
                break;
            case 8:
                label = "Previous";
                break;
            default:
                label = "No";
                break;
        }
        x2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

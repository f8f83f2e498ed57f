/*
 * Captures the arguments for UiUtils.ActionCard and replays them when invoked with a composer. The
 * flag value passed on is derived from the stored changed bits rather than from the incoming
 * second argument.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import app.ui.shared.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {

    public final int $$changed;
    public final Function0 $onClick;
    public final long $startColor;
    public final c0.q_2 modifier;
    public final long endColor;
    public final String title;
    public final p0.f_2 icon;

    /**
     * The string becomes the title, the first long becomes the start colour and the second the end
     * colour, and the final int is kept as the changed bits.
     */
    public TextFieldLambda(c0.q_2 modifier, p0.f_2 imageVector, String str, long l, long l2, Function0 callback, int n) {
        this.modifier = modifier;
        icon = imageVector;
        title = str;
        $startColor = l;
        endColor = l2;
        $onClick = callback;
        $$changed = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // Bit 1 is always set before Q.d_2.Z is applied. For example, a stored 6 becomes 7, and a
        // stored 7 stays 7.
        int n2 = Q.d_2.Z(this.$$changed | 1);
        UiUtils.ActionCard(modifier, icon, title, $startColor, endColor, $onClick, composer, n2);
        return Unit.INSTANCE;
    }
}

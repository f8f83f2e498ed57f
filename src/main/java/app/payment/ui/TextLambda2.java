/*
 * Captures a size, label, image vector and colour, and replays them into UiUtils.AmountRow with
 * the composer from the first argument.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import app.ui.shared.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda2 implements Function2 {

    public final long color;
    public final String label;
    public final p0.f_2 icon;
    public final float sizeDp;

    /**
     * The float is passed first to AmountRow as the size. The string and vector follow in the same
     * order as in this constructor.
     */
    public TextLambda2(float f, String str, p0.f_2 imageVector, long l, int n) {
        sizeDp = f;
        label = str;
        icon = imageVector;
        color = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        float f = sizeDp;
        String string2 = label;
        p0.f_2 imageVector = icon;
        long l = color;
        // The flag is the fixed value 3121 on every call and is not derived from the second
        // argument or from any constructor input.
        int n2 = Q.d_2.Z(3121);
        UiUtils.AmountRow(f, string2, imageVector, l, composer, n2);
        return Unit.INSTANCE;
    }
}

/*
 * Provides a single shared four-argument callback. It casts its arguments, passes the scope to
 * S4.k_2.f with the "$this$SpinWheel" label, and otherwise emits nothing.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import spinwheel.SpinWheelScope;

public final class SpinWheelLambda implements Function4 {

    public static final SpinWheelLambda INSTANCE = new SpinWheelLambda();

    // Empty segment content: only honours the composer's skip request.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SpinWheelScope spinWheelScope = (SpinWheelScope)obj;
        ((Number)obj2).intValue();
        Composer composer = (Composer)obj3;
        int n2 = ((Number)obj4).intValue();
        S4.k_2.f("$this$SpinWheel", spinWheelScope);
        // Only bits 0x80 and 0x01 of the flags are tested. For example, 128 skips when the
        // composer can skip, while 129 or 0 never skip, though nothing else is drawn either way.
        if ((n2 & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

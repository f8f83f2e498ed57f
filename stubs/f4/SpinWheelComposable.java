// Stand-in for the spin-wheel library's SpinWheel composable (E4.p_2.c hands on to it), invented name f4.SpinWheelComposable: the wheel's round frame holding its selector, frame and pies (spinwheel.SpinWheelSelector).
package f4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SpinWheelComposable {
    private SpinWheelComposable() {
    }

    /**
     * SpinWheel(modifier, state, wheelSize, frameWidth, selectorWidth, frameColor, dividerColor, selectorColor, pieColors, onClick):
     * a round box of wheelSize edged with frameWidth in frameColor holding the wheel's selector (which runs onClick and holds the
     * wheel's frame and pies).
     */
    public static void draw(Modifier modifier, s_2 state, float wheelSize, float frameWidth, float selectorWidth, long frameColor,
            long dividerColor, long selectorColor, List pieColors, Function0 onClick, Composer composer, int changed, int mask) {
        c0.q_2 wheelModifier = (mask & 1) != 0 || modifier == null ? c0.n_2.b : c0.ModifierWrapper.of(modifier);
        Object selector = Y.f_2.b(-1352108245, new spinwheel.SpinWheelSelector(wheelModifier, wheelSize, frameWidth,
                (spinwheel.SpinWheelState) state, selectorWidth, dividerColor, selectorColor, (R4.a_2) onClick, pieColors), composer);
        c0.UiUtilsBridge.framedCircleBox(wheelModifier, wheelSize, frameWidth, frameColor, selector, composer, 0);
    }
}

// Stand-in for the spin-wheel library's SpinWheel composable (E4.p_2.c hands on to it), invented name f4.SpinWheelComposable: the wheel's round frame, which starts a spin when clicked.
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
     * a round box of wheelSize edged in frameColor that runs onClick. The wheel's inner parts (spinwheel.SpinWheelSelector with its
     * frame and pies) are not drawn: those classes are not in the build yet.
     */
    public static void draw(Modifier modifier, s_2 state, float wheelSize, float frameWidth, float selectorWidth, long frameColor,
            long dividerColor, long selectorColor, List pieColors, Function0 onClick, Composer composer, int changed, int mask) {
        Modifier wheelModifier = (mask & 1) != 0 || modifier == null ? c0.n_2.b : modifier;
        c0.UiUtilsBridge.framedCircleBox(wheelModifier, wheelSize, frameWidth, frameColor, onClick, null, composer, 0);
    }
}

// Stand-in for Compose UI's androidx.compose.animation.core TransitionKt under the name p.A0_2.
package p;

import androidx.compose.runtime.Composer;

public class A0_2 {
    /** updateTransition(targetState, label): one remembered transition, moved to each new target. */
    public static w0_2 d(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object cached = composer.rememberedValue();
        if (cached == Q.l_2.a) {
            cached = new w0_2(targetState);
            composer.updateRememberedValue(cached);
        }
        w0_2 transition = (w0_2) cached;
        transition.animateTo(targetState);
        return transition;
    }
}

// Stand-in for Compose animation's EnterExitTransitionKt (slideIn, fadeIn, slideOut, fadeOut), invented name animation.TransitionSpecs.
package animation;

/**
 * slideIn and slideOut ignore their arguments, which the library's versions use.
 */
public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static o.J slideIn(Object animationSpec, int mask) {
        return new o.J(c0.AnimationBridge.slideIn());
    }

    public static o.J fadeIn(Object animationSpec, int mask) {
        return o.E_2.b(animationSpec, mask);
    }

    public static o.K slideOut(Object animationSpec, int mask) {
        return new o.K(c0.AnimationBridge.slideOut());
    }

    public static o.K fadeOut() {
        return o.E_2.h(null, 1);
    }
}

// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn$default, fadeOut$default) under the name o.E_2.
package o;

public final class E_2 {
    private E_2() {
    }

    public static J b(Object animationSpec, int mask) {
        return new J(c0.AnimationBridge.fadeIn((mask & 1) != 0 ? null : spec.TweenSpec.real(animationSpec)));
    }

    public static K h(Object animationSpec, int mask) {
        return new K(c0.AnimationBridge.fadeOut((mask & 1) != 0 ? null : spec.TweenSpec.real(animationSpec)));
    }
}

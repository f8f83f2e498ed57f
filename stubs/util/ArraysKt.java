// Stand-in for Compose animation's AnimatedContentKt.togetherWith, invented name util.ArraysKt.
package util;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static androidx.compose.animation.ContentTransform combine(o.J enter, o.K exit) {
        return c0.AnimationBridge.togetherWith(enter.real, exit.real);
    }
}

// Stand-in for Compose animation-core's CubicBezierEasing under the name p.w_2: a real Easing.
package p;

public class w_2 implements androidx.compose.animation.core.Easing {
    private final androidx.compose.animation.core.CubicBezierEasing real;

    public w_2(float a, float b, float c, float d) {
        this.real = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}

// Stand-in for Compose's DrawScope under the name l0.d_2: the real androidx.compose.ui.graphics.drawscope.DrawScope with its helpers.
package l0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** size. */
    default long i() {
        return c0.DrawBridge.size(this);
    }

    /** center. */
    default long A() {
        return c0.DrawBridge.center(this);
    }

    /** drawContext. */
    default B0.C0_2 f0() {
        return new B0.C0_2(this);
    }

    /** Dp.toPx(). */
    default float S(float dp) {
        return dp * c0.DrawBridge.density(this);
    }

    /** drawArc$default(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, mask). */
    static void R(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha,
            h_2 style, int mask) {
        c0.DrawBridge.drawArc(scope, color, startAngle, sweepAngle, useCenter, (mask & 16) != 0 ? 0L : topLeft,
                (mask & 32) != 0 ? scope.i() : size, (mask & 64) != 0 ? 1f : alpha);
    }

    /** drawCircle$default(color, radius, center, style, mask). */
    static void s0(d_2 scope, long color, float radius, long center, Object style, int mask) {
        c0.DrawBridge.drawCircle(scope, color, radius, (mask & 4) != 0 ? scope.A() : center, 1f);
    }
}

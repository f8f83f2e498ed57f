/*
 * Holds the modifier, size, count, stroke width and brush captured at creation, and passes them
 * unchanged to AppUtils.drawCircularDots each time i runs with a composer.
 */
package spinwheel;

import util.AppUtils;

/**
 * Restart lambda that calls the pie layer composable again with its captured arguments.
 */
public final class SpinWheelLayer implements R4.e_2 {
    public final c0.q_2 modifier;
    public final float size;
    public final int count;
    public final float strokeWidth;
    public final Y.a_2 brush;

    public SpinWheelLayer(c0.q_2 modifier, float size, int count, float strokeWidth, Y.a_2 brush, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.count = count;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are always Q.d_2.Z(24577), whatever changedArg holds; changedArg is only cast,
        // and a non-Integer throws ClassCastException.
        int updateChangedFlags = Q.d_2.Z(24577);
        Y.a_2 brush = this.brush;
        AppUtils.drawCircularDots(this.modifier, this.size, this.count, this.strokeWidth, brush, composer, updateChangedFlags);
        return D4.B_2.a;
    }
}

/*
 * Canvas draw lambda that fills count pie slices of sweep degrees each, taking slice i's color
 * from the same position in colors.
 */
package spinwheel;

import java.util.List;

public final class SpinWheelSegments implements R4.c_2 {
    public final int count;
    public final float sweep;
    public final float offset;
    public final List colors;

    public SpinWheelSegments(int count, float sweep, float offset, List colors) {
        this.count = count;
        this.sweep = sweep;
        this.offset = offset;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        l0.d_2 drawScope = (l0.d_2) scopeArg;
        S4.k_2.f("$this$Canvas", drawScope);
        float width = i0.f_2.d(drawScope.i());
        float height = i0.f_2.b(drawScope.i());
        int count = this.count;
        for (int i2 = 0; i2 < count; i2++) {
            float sweep = this.sweep;
            // Starts at 270 degrees plus offset and steps by sweep, e.g. sweep 90 and offset 0
            // give 270, 360, 450 and 540 for i2 0 to 3.
            float startAngle = (i2 * sweep) + this.offset + 270;
            Object color;
            // An index past the end of colors falls back to the unspecified color instead of
            // throwing; i2 >= 0 always holds in this loop.
            if (i2 >= 0 && i2 < this.colors.size()) {
                color = this.colors.get(i2);
            } else {
                // Segments without a listed color get the unspecified color
                color = new j0.u_2(j0.u_2.d);
            }
            // Every slice gets its own start angle and sweep, and all slices get the same size,
            // a.a_2.e(width, height).
            l0.d_2.R(drawScope, ((j0.u_2) color).a, startAngle, sweep, true, 0L, a.a_2.e(width, height), 0.0f, null, 976);
        }
        return D4.B_2.a;
    }
}

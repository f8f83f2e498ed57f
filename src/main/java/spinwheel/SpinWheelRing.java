/*
 * Holds the arguments of one SerializerLookup.renderWheel call and repeats that call, with the
 * supplied composer, whenever i runs.
 */
package spinwheel;

import app.screen.SerializerLookup;

import java.util.List;

/**
 * Restart lambda that calls the wheel frame composable again with its captured arguments.
 */
public final class SpinWheelRing implements R4.e_2 {
    public final c0.q_2 modifier;
    public final float size;
    public final int count;
    public final List items;
    public final float strokeWidth;
    public final R4.a_2 onSelect;
    public final Y.a_2 brush;

    public SpinWheelRing(c0.q_2 modifier, float size, int count, List items, float strokeWidth, R4.a_2 onSelect, Y.a_2 brush, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.count = count;
        this.items = items;
        this.strokeWidth = strokeWidth;
        this.onSelect = onSelect;
        this.brush = brush;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are fixed at Q.d_2.Z(1572865), the 1572864 used by SpinWheelFrame with bit 1
        // added; changedArg is only cast.
        int updateChangedFlags = Q.d_2.Z(1572865);
        Y.a_2 brush = this.brush;
        // strokeWidth fills the slot where SpinWheelFrame passes the rotation, and brush the slot
        // where it passes the pies content.
        SerializerLookup.renderWheel(this.modifier, this.size, this.count, this.items, this.strokeWidth, this.onSelect, brush, composer, updateChangedFlags);
        return D4.B_2.a;
    }
}

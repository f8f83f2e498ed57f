/*
 * Keeps the wheel's modifier, state, sizes, three colors, items and select callback, plus two flag
 * ints. Each call of i passes them with the supplied composer to E4.p_2.c.
 */
package spinwheel;

import app.payment.ui.SpinWheelKeyCache;

import java.util.List;

/**
 * Restart lambda that calls the spin wheel composable again with its captured arguments.
 */
public final class SpinWheelOverlay implements R4.e_2 {
    public final c0.q_2 modifier;
    public final int changedFlags;
    public final int flags;
    public final SpinWheelState state;
    public final float wheelSize;
    public final float strokeWidth;
    public final float radius;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final List items;
    public final R4.a_2 onSelect;

    /**
     * The two flag ints come last among the constructor parameters but are kept as separate
     * fields, so both reach the call in i.
     */
    public SpinWheelOverlay(c0.q_2 modifier, SpinWheelState spinWheelState, float wheelSize, float strokeWidth, float radius, long colorA, long colorB, long colorC, List items, R4.a_2 onSelect, int flags, int changedFlags) {
        Y.a_2 shape = SpinWheelKeyCache.firstKey;
        this.modifier = modifier;
        this.state = spinWheelState;
        this.wheelSize = wheelSize;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.items = items;
        this.onSelect = onSelect;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags gets bit 1 forced on before Q.d_2.Z, e.g. flags 0 becomes Z(1); changedFlags goes
        // through Q.d_2.Z unchanged.
        int updateChangedFlags = Q.d_2.Z(this.flags | 1);
        int changed = Q.d_2.Z(this.changedFlags);
        Y.a_2 shape = SpinWheelKeyCache.firstKey;
        // Same argument order as the constructor, with the composer and the two processed flag
        // values appended.
        E4.p_2.c(this.modifier, this.state, this.wheelSize, this.strokeWidth, this.radius, this.colorA, this.colorB, this.colorC, this.items, this.onSelect, composer, updateChangedFlags, changed);
        return D4.B_2.a;
    }
}

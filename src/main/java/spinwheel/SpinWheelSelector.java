/*
 * Composable content lambda that, unless skipped, wraps a SpinWheelFrame with Y.f_2.b. That frame
 * in turn wraps SpinWheelPies, which wraps SpinWheelContent. It passes the frame with the pie
 * count, padding, both colors, the rotation and the select callback to
 * ProfileRepositoryHolder.renderSelector.
 */
package spinwheel;

import app.payment.ui.SpinWheelKeyCache;

import remote.ProfileRepositoryHolder;

import java.util.List;

/**
 * Content that draws the wheel selector around the wheel frame.
 */
public final class SpinWheelSelector implements R4.f_2 {
    public final c0.q_2 modifier;
    public final float width;
    public final float height;
    public final SpinWheelState state;
    public final float padding;
    public final long colorA;
    public final long colorB;
    public final R4.a_2 onSelect;
    public final List items;

    public SpinWheelSelector(c0.q_2 modifier, float width, float height, SpinWheelState spinWheelState, float padding, long colorA, long colorB, R4.a_2 onSelect, List items) {
        Y.a_2 shape = SpinWheelKeyCache.firstKey;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.state = spinWheelState;
        this.padding = padding;
        this.colorA = colorA;
        this.colorB = colorB;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v.p_2 wheelScope = (v.p_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.k_2.f("$this$SpinWheelSelector", wheelScope);
        // Bit 16 set and bit 1 clear allow skipping through composer.x() and composer.L().
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Only height is subtracted at this level, e.g. width 300 and height 20 give 280;
            // padding goes to renderSelector as a separate argument.
            float width = this.width - this.height;
            SpinWheelState state = this.state;
            int i = state.pieCount;
            float floatValue = ((Number) state.getRotation().d()).floatValue();
            Y.a_2 shape = SpinWheelKeyCache.firstKey;
            // Padding and height are passed in swapped positions relative to the SpinWheelFrame
            // constructor; the frame and the pies only subtract both from width, so the sizes come
            // out the same.
            Y.a_2 content = Y.f_2.b(1303323382, new SpinWheelFrame(this.modifier, this.width, this.padding, this.height, this.state, this.items, this.onSelect), composer);
            // Each lower level reads the rotation again itself rather than taking this floatValue.
            ProfileRepositoryHolder.renderSelector(this.modifier, width, i, this.padding, this.colorA, this.colorB, floatValue, this.onSelect, content, composer, 100663296);
        }
        return D4.B_2.a;
    }
}

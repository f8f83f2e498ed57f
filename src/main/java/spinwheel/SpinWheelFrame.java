/*
 * Composable content lambda that, unless its call is skipped, wraps a SpinWheelPies lambda with
 * Y.f_2.b. It passes that lambda, the items, the pie count, the current rotation and the select
 * callback to SerializerLookup.renderWheel. SpinWheelSelector creates it as the content of its
 * selector.
 */
package spinwheel;

import app.payment.ui.SpinWheelKeyCache;

import app.screen.SerializerLookup;

import java.util.List;

/**
 * Content of the wheel selector: draws the wheel frame around the pie layer.
 */
public final class SpinWheelFrame implements R4.f_2 {
    public final c0.q_2 modifier;
    public final float width;
    public final float height;
    public final float padding;
    public final SpinWheelState state;
    public final List items;
    public final R4.a_2 onSelect;

    public SpinWheelFrame(c0.q_2 modifier, float width, float height, float padding, SpinWheelState spinWheelState, List items, R4.a_2 onSelect) {
        Y.a_2 shape = SpinWheelKeyCache.firstKey;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.state = spinWheelState;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v.p_2 wheelScope = (v.p_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.k_2.f("$this$SpinWheelFrame", wheelScope);
        // (changed & 17) == 16 means bit 16 set and bit 1 clear; only then can composer.x() lead
        // to composer.L() instead of drawing.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Width minus height minus padding, e.g. 300, 20 and 10 give 270. SpinWheelSelector
            // passes padding and height in swapped positions, but only their sum is subtracted, so
            // the result is unchanged.
            float width = this.width - this.height - this.padding;
            SpinWheelState state = this.state;
            int i = state.pieCount;
            // The rotation is read as a Number from state.getRotation().d() and narrowed to float.
            float floatValue = ((Number) state.getRotation().d()).floatValue();
            Y.a_2 shape = SpinWheelKeyCache.firstKey;
            // The unreduced width and the same sizes go down to SpinWheelPies, which does the same
            // subtraction itself.
            Y.a_2 content = Y.f_2.b(1836606094, new SpinWheelPies(this.modifier, this.width, this.height, this.padding, this.state), composer);
            // SpinWheelRing's restart path calls the same function with Q.d_2.Z(1572865), this
            // 1572864 with bit 1 added.
            SerializerLookup.renderWheel(this.modifier, width, i, this.items, floatValue, this.onSelect, content, composer, 1572864);
        }
        return D4.B_2.a;
    }
}

/*
 * Composable content lambda that, unless skipped, wraps a new SpinWheelContent with Y.f_2.b. It
 * passes that lambda, a reduced width, the pie count and the current rotation to
 * AppUtils.drawCircularDots. SpinWheelFrame creates it as the content of the wheel it renders.
 */
package spinwheel;

import app.payment.ui.SpinWheelKeyCache;

import util.AppUtils;

/**
 * Content of the wheel frame: draws the pie layer at the wheel's current rotation.
 */
public final class SpinWheelPies implements R4.f_2 {
    public final c0.q_2 modifier;
    public final float width;
    public final float height;
    public final float padding;
    public final SpinWheelState state;

    public SpinWheelPies(c0.q_2 modifier, float width, float height, float padding, SpinWheelState spinWheelState) {
        Y.a_2 shape = SpinWheelKeyCache.firstKey;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.state = spinWheelState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v.p_2 wheelScope = (v.p_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.k_2.f("$this$SpinWheelPies", wheelScope);
        // Bit 16 set and bit 1 clear allow skipping through composer.x() and composer.L().
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The same width minus height minus padding as in SpinWheelFrame, e.g. 300, 20 and 10
            // give 270, since the frame hands down its unreduced width.
            float width = this.width - this.height - this.padding;
            SpinWheelState state = this.state;
            int i = state.pieCount;
            float floatValue = ((Number) state.getRotation().d()).floatValue();
            Y.a_2 shape = SpinWheelKeyCache.firstKey;
            Y.a_2 content = Y.f_2.b(439658703, new SpinWheelContent(), composer);
            // The rotation takes the float slot after the count; SpinWheelLayer's restart path
            // calls the same function with Q.d_2.Z(24577).
            AppUtils.drawCircularDots(this.modifier, width, i, floatValue, content, composer, 24576);
        }
        return D4.B_2.a;
    }
}

/*
 * Supplies a graphicsLayer block driven by one rotation value, with mode deciding what is set.
 * Modes 0 and 1 pass 1 or 0 to graphicsLayerScope.a based on the angle modulo 360, and the default
 * mode passes the angle to both d and e. For any angle, exactly one of the two face modes gets 1.
 */
package app.payment.ui;

public final class RotationLayerBlock implements R4.c_2 {
    public final int mode;
    public final p.d_2 rotation;

    public RotationLayerBlock(p.d_2 rotation, int mode) {
        this.mode = mode;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object p0) {
        j0.N_2 graphicsLayerScope = (j0.N_2) p0;
        switch (this.mode) {
            case 0:
                return applyFrontFace(graphicsLayerScope);
            case 1:
                return applyBackFace(graphicsLayerScope);
            default:
                S4.k_2.f("$this$graphicsLayer", graphicsLayerScope);
                p.d_2 value2 = this.rotation;
                graphicsLayerScope.d(((Number) value2.d()).floatValue());
                graphicsLayerScope.e(((Number) value2.d()).floatValue());
                return D4.B_2.a;
        }
    }

    // visible only while the angle is within the front half of a turn
    private final kotlin.Unit applyFrontFace(j0.N_2 graphicsLayerScope) {
        S4.k_2.f("$this$graphicsLayer", graphicsLayerScope);
        p.d_2 animatable = this.rotation;
        float angle = ((Number) animatable.d()).floatValue();
        float fullTurn = 360;
        // For example, 45 and 300 give 1, and 180 gives 0. A negative angle leaves a negative
        // remainder, which is below 90, so it gives 1.
        graphicsLayerScope.a(!(angle % fullTurn < 90.0F) && !(((Number) animatable.d()).floatValue() % fullTurn > 270.0F) ? 0.0F : 1.0F);
        return D4.B_2.a;
    }

    // flipped side, visible only while the angle is within the back half of a turn
    private final kotlin.Unit applyBackFace(j0.N_2 graphicsLayerScope) {
        S4.k_2.f("$this$graphicsLayer", graphicsLayerScope);
        graphicsLayerScope.e(180f);
        p.d_2 animatable = this.rotation;
        float opaque = 1f;
        float angle = ((Number) animatable.d()).floatValue();
        float fullTurn = 360f;
        // At exactly 90 or 270 this side gets 1 and the front gets 0. e receives 180 on every
        // call.
        graphicsLayerScope.a(angle % fullTurn >= 90f && (double) (((Number) animatable.d()).floatValue() % fullTurn) <= 270.0 ? opaque : 0f);
        return D4.B_2.a;
    }
}

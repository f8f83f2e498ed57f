/*
 * Canvas draw lambda for the wheel rim. It draws a full 360-degree arc in colorB, with a stroke
 * built from radius, inside a try whose finally block passes the saved count to V1.c_2.u. It then
 * places count small dots and count large dots in colorA on a circle of half the canvas width. The
 * dots are drawn outside that block and add startAngle to their own angles.
 */
package spinwheel;

/**
 * Draws the wheel's outer stroke ring, rotated by the start angle, and the small and large dots along its rim.
 */
public final class SpinWheelDotsDrawer implements R4.c_2 {
    public final float startAngle;
    public final int count;
    public final float radius;
    public final long colorA;
    public final long colorB;

    public SpinWheelDotsDrawer(float startAngle, int count, float radius, long colorA, long colorB) {
        this.startAngle = startAngle;
        this.count = count;
        this.radius = radius;
        this.colorA = colorA;
        this.colorB = colorB;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        float startAngle = this.startAngle;
        float radius = this.radius;
        long colorB = this.colorB;
        l0.d_2 drawScope = (l0.d_2) scopeArg;
        S4.k_2.f("$this$Canvas", drawScope);
        float width = i0.f_2.d(drawScope.i());
        float height = i0.f_2.b(drawScope.i());
        long center = drawScope.A();
        B0.C0_2 drawContext = drawScope.f0();
        long saveCount = drawContext.C();
        drawContext.q().f();
        try {
            ((S.a_2) drawContext.b).H(startAngle, center);
            l0.h_2 stroke = new l0.h_2(drawScope.S(radius), 0.0f, 0, 0, 30);
            long size = a.a_2.e(width, height);
            l0.d_2.R(drawScope, colorB, 0.0f, 360.0f, true, 0L, size, 0.0f, stroke, 848);
        } finally {
            V1.c_2.u(drawContext, saveCount);
        }
        int count = this.count;
        // Each segment spans 360/count degrees, e.g. count 8 gives 45; count 0 makes sweep
        // infinite, but both loops then run zero times.
        float sweep = 360.0f / count;
        float two = 2;
        float halfWidth = width / two;
        // Small dots get one eighth of drawScope.S(radius); the large dots below get one quarter.
        float px = drawScope.S(radius) / 8;
        // Small dots sit halfway between segment boundaries
        for (int i2 = 0; i2 < count; i2++) {
            double rim = halfWidth;
            // Half a sweep past each boundary, shifted by 180 degrees plus startAngle; e.g. sweep
            // 45, i2 0 and startAngle 0 give 202.5.
            double angle = sweep / two + (i2 * sweep + 180 + startAngle);
            // x is halfWidth minus sin(angle)·halfWidth and y is halfWidth plus
            // cos(angle)·halfWidth, so angle 180 gives (halfWidth, 0); halfWidth serves both axes,
            // so the centre matches the canvas only when it is square.
            long packFloats = O5.c_2.i(-((float) (Math.sin(Math.toRadians(angle)) * rim)) + halfWidth, (float) (Math.cos(Math.toRadians(angle)) * rim) + halfWidth);
            l0.d_2.s0(drawScope, this.colorA, px, packFloats, null, 120);
        }
        // Large dots sit on the segment boundaries
        float largePx = drawScope.S(radius) / 4;
        for (int i3 = 0; i3 < count; i3++) {
            double rim = halfWidth;
            // Boundary angles without the half-sweep offset, so each large dot falls midway
            // between two small ones.
            double angle = i3 * sweep + 180 + startAngle;
            l0.d_2.s0(drawScope, this.colorA, largePx, O5.c_2.i(-((float) (Math.sin(Math.toRadians(angle)) * rim)) + halfWidth, (float) (Math.cos(Math.toRadians(angle)) * rim) + halfWidth), null, 120);
        }
        return D4.B_2.a;
    }
}

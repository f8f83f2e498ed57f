package icons;

import java.util.ArrayList;

/** The "Coin" icon of the games list: two concentric rings, built on first use and kept. */
public final class CoinIcon {
    private static p0.f_2 cache;

    private CoinIcon() {
    }

    public static p0.f_2 get() {
        p0.f_2 icon = cache;
        if (icon != null) {
            return icon;
        }
        p0.e_2 builder = new p0.e_2("Coin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        ring(builder, 12.0F, 10.0F);
        ring(builder, 12.0F, 6.0F);
        icon = builder.b();
        cache = icon;
        return icon;
    }

    /** A circle of the radius around (cx, 12), stroked 2 wide in black. */
    private static void ring(p0.e_2 builder, float cx, float radius) {
        j0.T_2 stroke = new j0.T_2(j0.L_2.d(4278190080L));
        ArrayList pathNodes = new ArrayList(8);
        pathNodes.add(new p0.n_2(cx - radius, 12.0F));
        pathNodes.add(new p0.i_2(radius, radius, 0.0F, false, true, cx + radius, 12.0F));
        pathNodes.add(new p0.i_2(radius, radius, 0.0F, false, true, cx - radius, 12.0F));
        pathNodes.add(p0.j_2.c);
        p0.e_2.a(builder, pathNodes, null, stroke, 2.0F, 1, 1);
    }
}

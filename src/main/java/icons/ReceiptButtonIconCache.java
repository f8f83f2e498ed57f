/*
 * Builds the 24 by 24 receipt icon with p0.e_2 on the first call and stores it in a static field;
 * later calls return that stored instance.
 */
package icons;

import java.util.ArrayList;

/** The receipt button's icon: a slip with two text lines, built on first use and kept. */
public final class ReceiptButtonIconCache {
    private static p0.f_2 cache;

    private ReceiptButtonIconCache() {
    }

    public static p0.f_2 receiptButtonIcon() {
        p0.f_2 icon = cache;
        if (icon != null) {
            return icon;
        }
        p0.e_2 builder = new p0.e_2("ReceiptButton", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        ArrayList pathNodes = new ArrayList(16);
        // The first five nodes trace the corners (5,3), (19,3), (19,21) and (5,21), then end with
        // p0.j_2.c.
        pathNodes.add(new p0.n_2(5.0F, 3.0F));
        pathNodes.add(new p0.m_2(19.0F, 3.0F));
        pathNodes.add(new p0.m_2(19.0F, 21.0F));
        pathNodes.add(new p0.m_2(5.0F, 21.0F));
        pathNodes.add(p0.j_2.c);
        // The last four nodes give two segments, at y 8 and at y 12, each running from x 8 to 16.
        pathNodes.add(new p0.n_2(8.0F, 8.0F));
        pathNodes.add(new p0.m_2(16.0F, 8.0F));
        pathNodes.add(new p0.n_2(8.0F, 12.0F));
        pathNodes.add(new p0.m_2(16.0F, 12.0F));
        p0.e_2.a(builder, pathNodes, null, new j0.T_2(j0.L_2.d(4278190080L)), 2.0F, 1, 1);
        icon = builder.b();
        // The cache is set only after building finishes, so a build that throws leaves it null and
        // the next call builds again.
        cache = icon;
        return icon;
    }
}

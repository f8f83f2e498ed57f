// Stand-in for the spin-wheel library's colors (frame, divider, selector, pie colors).
package spinwheel;

import java.util.List;

public class ChartRange {
    public final long a;
    public final long b;
    public final long c;
    public final List d;

    public ChartRange(long frameColor, long dividerColor, long selectorColor, List pieColors) {
        this.a = frameColor;
        this.b = dividerColor;
        this.c = selectorColor;
        this.d = pieColors;
    }
}

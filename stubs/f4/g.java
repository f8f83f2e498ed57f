// Stand-in for the spin-wheel library's colors under its obfuscated name f4.g (spinwheel.ChartRange).
package f4;

import java.util.List;

public class g extends spinwheel.ChartRange {
    public g(long frameColor, long dividerColor, long selectorColor, List pieColors) {
        super(frameColor, dividerColor, selectorColor, pieColors);
    }
}

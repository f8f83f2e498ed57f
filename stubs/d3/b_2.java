// Stand-in for Material's CollapsingTextHelper (typeface part) under its obfuscated name d3.b_2.
package d3;

import android.graphics.Typeface;

public class b_2 {
    public Typeface typeface;

    /** Sets the typeface; true when it changed. */
    public boolean j(Typeface typeface) {
        if (this.typeface == typeface) {
            return false;
        }
        this.typeface = typeface;
        return true;
    }

    /** recalculate(forceRecalculate): nothing is drawn here. */
    public void h(boolean force) {
    }
}

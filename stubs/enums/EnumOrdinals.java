// Stand-in for ConstraintLayout core's $SwitchMap for ConstraintAnchor.Type. The anchor types are unboxed to ints 1..9 (NONE, LEFT, TOP, RIGHT, BOTTOM, BASELINE, CENTER, CENTER_X, CENTER_Y); the map's case numbers are their ordinals.
package enums;

public final class EnumOrdinals {
    public static int ordinalOf(int type) {
        return type - 1;
    }
}

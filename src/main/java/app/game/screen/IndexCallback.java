/*
 * Converts a callback argument to an int index and passes it to selection.g. Kind 0 unpacks a
 * W0.j_2 value, and every other kind expects an Integer.
 */
package app.game.screen;

import Q.b0_2;

public final class IndexCallback implements R4.c_2 {
    public final int kind;
    public final b0_2 selection;
    public IndexCallback(b0_2 selection, int kind) { this.selection = selection; this.kind = kind; }
    @Override public Object invoke(Object p) {
        switch (kind) {
            case 0: {
                // The index is taken from the upper 32 bits of the packed value.
                int index = (int)(((W0.j_2)p).a >> 32);
                selection.g(index);
                return D4.B_2.a;
            }
            case 1: default: {
                // A null argument throws NullPointerException on unboxing, and an argument that is
                // not an Integer throws ClassCastException.
                int index = (Integer)p;
                selection.g(index);
                return D4.B_2.a;
            }
        }
    }
}

// Stand-in for Material's BottomSheetBehavior (obfuscated members M, L, C).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /** The drag helper, once attached. */
    public B1.f_2 M;
    /** The state (1 dragging, 2 settling, 3 expanded, 4 collapsed, 5 hidden). */
    public int L = 4;

    /** setStateInternal */
    public void C(int state) {
        L = state;
    }
}

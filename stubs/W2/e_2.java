// Stand-in for Material's BottomSheetBehavior.StateSettlingTracker under its obfuscated name W2.e_2.
package W2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class e_2 {
    public final BottomSheetBehavior e;
    public int b;
    public boolean c;

    public e_2(BottomSheetBehavior behavior) {
        this.e = behavior;
    }

    /** continueSettlingToState: no drag helper settles here, so the state is set at once. */
    public void a(int targetState) {
        b = targetState;
        e.C(targetState);
    }
}

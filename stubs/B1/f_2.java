// Stand-in for androidx.customview's ViewDragHelper under its obfuscated name B1.f_2 (no dragging here).
package B1;

public class f_2 {
    public int dragState;

    /** setDragState */
    public void n(int state) {
        dragState = state;
    }

    /** continueSettling: nothing is settling. */
    public boolean f() {
        return false;
    }
}

// Stand-in for RecyclerView's StaggeredGridLayoutManager (obfuscated O, checkForGaps).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    /** checkForGaps: the stand-in lays out no spans, so there are none. */
    public boolean O() {
        return false;
    }
}

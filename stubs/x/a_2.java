// Stand-in for Compose foundation's GridCells.Fixed under the name x.a_2: a real GridCells.
package x;

public class a_2 implements androidx.compose.foundation.lazy.grid.GridCells {
    private final int count;

    public a_2(int count) {
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }
}

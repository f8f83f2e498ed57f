// Stand-in for Compose foundation's GridCells.Fixed, invented name grid.FixedGridCells.
package grid;

public class FixedGridCells extends x.a_2 {
    public FixedGridCells(int count) {
        super(count);
    }
}

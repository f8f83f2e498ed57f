// Stand-in for Compose UI's foundation lazy grid GridCells.Fixed under the name grid.FixedGridCells.
package grid;

public class FixedGridCells {
}

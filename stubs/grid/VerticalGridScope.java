// Stand-in for Compose UI's LazyGridScope (foundation lazy grid) under the name grid.VerticalGridScope.
package grid;

public interface VerticalGridScope {
}

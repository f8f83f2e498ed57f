// Stand-in for Compose foundation's LazyGridItemScope, invented name lazygrid.GridItemScope.
package lazygrid;

public interface GridItemScope {
}

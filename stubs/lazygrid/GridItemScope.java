// Stand-in for Compose UI's foundation LazyGridItemScope under the name lazygrid.GridItemScope.
package lazygrid;

public interface GridItemScope {
}

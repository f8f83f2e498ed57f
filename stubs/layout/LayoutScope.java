// Stand-in for Compose UI's RowScope (receiver of BottomAppBar/Button content) under the name layout.LayoutScope.
package layout;

public interface LayoutScope {
}

// Stand-in for Compose foundation's RowScope (receiver of Button/BottomAppBar content), invented name layout.LayoutScope.
package layout;

public interface LayoutScope extends v.f0_2 {
}

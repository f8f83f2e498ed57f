// Stand-in for Compose UI's androidx.compose.foundation.layout.RowScope (RowScopeInstance) under the name layout.RowScope.
package layout;

public interface RowScope {
}

// Stand-in for Compose UI's androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under the name layout.ColumnScope.
package layout;

public interface ColumnScope {
}

// Stand-in for Compose UI's ColumnScope used as Card content receiver (ColumnScopeInstance) under the name layout.CardScope.
package layout;

public interface CardScope {
}

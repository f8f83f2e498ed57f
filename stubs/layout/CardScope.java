// Stand-in for Compose foundation's ColumnScope as the Card content receiver (ColumnScopeInstance), invented name layout.CardScope.
package layout;

public interface CardScope extends ColumnScope {
    CardScope INSTANCE = new v.u_2();
}

// Stand-in for Compose UI's ColumnKt.columnMeasurePolicy under the name layout.ColumnPolicies.
package layout;

public class ColumnPolicies {
}

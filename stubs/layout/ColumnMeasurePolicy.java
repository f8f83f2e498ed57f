// Stand-in for Compose UI's foundation ColumnMeasurePolicy / RowColumnMeasurePolicy (a MeasurePolicy) under the name layout.ColumnMeasurePolicy.
package layout;

public class ColumnMeasurePolicy {
}

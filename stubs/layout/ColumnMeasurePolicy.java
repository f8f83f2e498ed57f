// Stand-in for Compose foundation's ColumnMeasurePolicy / RowColumnMeasurePolicy, invented name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicyHolder {
}

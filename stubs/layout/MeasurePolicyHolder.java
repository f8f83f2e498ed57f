// Stand-in for Compose UI's RowColumnMeasurePolicy (MeasurePolicy returned by row/column policy factories) under the name layout.MeasurePolicyHolder.
package layout;

public class MeasurePolicyHolder {
}

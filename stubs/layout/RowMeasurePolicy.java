// Stand-in for Compose foundation's RowMeasurePolicy, invented name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends MeasurePolicyHolder {
}

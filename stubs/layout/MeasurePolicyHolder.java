// Stand-in for Compose foundation's RowColumnMeasurePolicy (a MeasurePolicy), invented name layout.MeasurePolicyHolder.
package layout;

public interface MeasurePolicyHolder extends measure.MeasurePolicy {
}

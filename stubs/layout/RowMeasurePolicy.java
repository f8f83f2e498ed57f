// Stand-in for Compose UI's foundation RowMeasurePolicy (MeasurePolicy) under the name layout.RowMeasurePolicy.
package layout;

public class RowMeasurePolicy {
}

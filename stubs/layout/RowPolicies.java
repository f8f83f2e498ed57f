// Stand-in for Compose UI's RowKt.rowMeasurePolicy under the name layout.RowPolicies.
package layout;

public class RowPolicies {
}

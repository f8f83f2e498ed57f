// Stand-in for Compose UI's foundation RowColumnMeasurePolicy (row) under the name v.e0_2.
package v;

public class e0_2 {
}

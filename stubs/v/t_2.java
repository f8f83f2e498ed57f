// Stand-in for Compose UI's foundation ColumnMeasurePolicy under the name v.t_2.
package v;

public class t_2 {
}

// Stand-in for Compose UI's Row/Column measure-policy factories (RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy) under the name layout.RowColumnKt.
package layout;

public class RowColumnKt {
}

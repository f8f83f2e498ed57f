// Stand-in for Compose UI's Row/Column measure-policy factories (RowKt/ColumnKt) under the name layout.Layout.
package layout;

public class Layout {
}

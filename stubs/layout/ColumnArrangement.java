// Stand-in for Compose UI's Arrangement.Vertical (Arrangement.Top typed) under the name layout.ColumnArrangement.
package layout;

public interface ColumnArrangement {
}

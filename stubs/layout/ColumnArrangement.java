// Stand-in for Compose foundation's Arrangement.Vertical, invented name layout.ColumnArrangement.
package layout;

public interface ColumnArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

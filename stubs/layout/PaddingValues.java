// Stand-in for Compose foundation's PaddingValues, invented name layout.PaddingValues: the real androidx.compose.foundation.layout.PaddingValues.
package layout;

public interface PaddingValues extends v.Y_2 {
}

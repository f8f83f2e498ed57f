// Stand-in for Compose foundation's Arrangement.Horizontal, invented name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}

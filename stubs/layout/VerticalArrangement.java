// Stand-in for Compose foundation's Arrangement.Vertical (HorizontalOrVertical), invented name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

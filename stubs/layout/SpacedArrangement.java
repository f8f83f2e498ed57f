// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (spacedBy), invented name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

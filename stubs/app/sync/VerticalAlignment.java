// Stand-in for Compose UI's Alignment.Vertical, invented name app.sync.VerticalAlignment.
package app.sync;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}

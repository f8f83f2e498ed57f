// Stand-in for Compose UI's Alignment.Horizontal, invented name app.sync.HorizontalAlignment.
package app.sync;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}

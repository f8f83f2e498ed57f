// Stand-in for Compose UI's Alignment.Vertical, invented name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}

// Stand-in for Compose UI's Alignment.Horizontal, invented name ui.LineAlignment.
package ui;

public interface LineAlignment extends androidx.compose.ui.Alignment.Horizontal {
}

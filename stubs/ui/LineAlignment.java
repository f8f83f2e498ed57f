// Stand-in for Compose UI's Alignment.Horizontal under the name ui.LineAlignment.
package ui;

public interface LineAlignment {
}

// Stand-in for Compose UI's androidx.compose.ui.graphics.LinearGradient (Brush) under the name graphics.LinearGradient.
package graphics;

public class LinearGradient {
}

// Stand-in for Compose UI's androidx.compose.ui.graphics.ColorKt under the name graphics.ColorFactory.
package graphics;

public class ColorFactory {
}

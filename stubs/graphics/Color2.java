// Stand-in for Compose UI's androidx.compose.ui.graphics.Color (value class box + impl helpers) under the name graphics.Color2.
package graphics;

public class Color2 {
}

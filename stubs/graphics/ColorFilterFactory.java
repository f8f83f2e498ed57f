// Stand-in for Compose UI's ColorFilter.Companion (tint factory) under the name graphics.ColorFilterFactory.
package graphics;

public class ColorFilterFactory {
}

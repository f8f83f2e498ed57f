// Stand-in for Compose UI's material3 ShapesKt.LocalShapes under the name material.LocalShapes.
package material;

public class LocalShapes {
}

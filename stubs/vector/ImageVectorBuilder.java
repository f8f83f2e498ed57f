// Stand-in for Compose UI's ImageVector.Builder under the name vector.ImageVectorBuilder.
package vector;

public class ImageVectorBuilder {
}

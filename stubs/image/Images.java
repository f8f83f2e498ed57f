// Stand-in for Compose UI's foundation Image(ImageVector) composable (ImageKt) under the name image.Images.
package image;

public class Images {
}

// Stand-in for Compose UI's foundation Image(Painter) composable (ImageKt.Image) under the name images.CheckoutRows.
package images;

public class CheckoutRows {
}

// Stand-in for Compose UI's material icons extended accessor (featured/star icon) (invented name) under the name app.icons.FeaturedIcons.
package app.icons;

public class FeaturedIcons {
}

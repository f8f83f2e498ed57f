// Stand-in for Compose UI's cached material icon holder (layout grid) (invented name) under the name app.icons.TrendingIcons.
package app.icons;

public class TrendingIcons {
}

// Stand-in for Compose UI's cached material Icons.Filled.* ImageVector (copy icon) (invented name) under the name app.icons.CopyIconCache.
package app.icons;

public class CopyIconCache {
}

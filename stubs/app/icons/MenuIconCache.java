// Stand-in for Compose UI's cached Icons menu ImageVector (invented name) under the name app.icons.MenuIconCache.
package app.icons;

public class MenuIconCache {
}

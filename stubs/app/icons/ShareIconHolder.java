// Stand-in for Compose UI's material icons accessors (share / decrease) (invented name) under the name app.icons.ShareIconHolder.
package app.icons;

public class ShareIconHolder {
}

// Stand-in for Compose UI's material-icons Icons.Filled.Remove getter (RemoveKt) [or app icon] under the name icons.RemoveIcon.
package icons;

public class RemoveIcon {
}

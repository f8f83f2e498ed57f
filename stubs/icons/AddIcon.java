// Stand-in for Compose UI's material-icons Icons.Filled.Add getter (AddKt) [or app icon] under the name icons.AddIcon.
package icons;

public class AddIcon {
}

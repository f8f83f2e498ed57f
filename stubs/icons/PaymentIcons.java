// Stand-in for Compose UI's material-icons Icons.Filled.Payment getter [or app icon] under the name icons.PaymentIcons.
package icons;

public class PaymentIcons {
}

// Stand-in for Compose UI's material-icons wallet icon getter (Icons.Filled.AccountBalanceWallet-like) [or app icon] under the name icons.Icons.
package icons;

public class Icons {
}

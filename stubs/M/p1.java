// Stand-in for Compose UI's R8-merged material3 statics: Card, CardDefaults, Button, TextButton, IconButton, OutlinedButton, HorizontalDivider, MaterialTheme.colorScheme/typography, ModalBottomSheet under the name M.p1.
package M;

public class p1 {
}

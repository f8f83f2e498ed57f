// Stand-in for Compose UI's androidx.compose.ui.autofill.AutofillTree under the name platform.AutofillNodeTree.
package platform;

public class AutofillNodeTree {
}

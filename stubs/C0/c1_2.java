// Stand-in for Compose UI's SoftwareKeyboardController/FocusManager handle under the name C0.c1_2 (a SoftwareKeyboardController, so also app.common.Dismissable).
package C0;

public interface c1_2 extends app.common.Dismissable {
}

// Stand-in for Compose UI's SoftwareKeyboardController/FocusManager handle under the name C0.c1_2.
package C0;

public interface c1_2 {
}

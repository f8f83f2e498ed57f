// Stand-in for Compose UI's SoftwareKeyboardController implementation (invented name) under the name app.common.Dismissible.
package app.common;

public class Dismissible {
}

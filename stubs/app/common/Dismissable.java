// Stand-in for Compose UI's SoftwareKeyboardController interface (invented name) under the name app.common.Dismissable.
package app.common;

public interface Dismissable {
}

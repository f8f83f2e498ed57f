// Stand-in for Compose UI's SoftwareKeyboardController interface, invented name app.common.Dismissable.
package app.common;

public interface Dismissable {
}

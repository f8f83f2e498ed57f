// Stand-in for Compose UI's FocusManager-like handle passed to search top bar (invented name; paired with keyboard controller) under the name app.navigation.Navigator.
package app.navigation;

public interface Navigator {
}

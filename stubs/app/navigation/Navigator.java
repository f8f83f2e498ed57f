// Stand-in for Compose UI's FocusManager-like handle (paired with the keyboard controller), invented name app.navigation.Navigator.
package app.navigation;

public interface Navigator {
}

// Stand-in for Material 3's DrawerValue (Open/Closed), invented name drawer.DrawerState.
package drawer;

public enum DrawerState {
    Opened,
    Closed
}

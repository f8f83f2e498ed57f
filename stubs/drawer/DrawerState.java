// Stand-in for Compose UI's material3 DrawerValue enum (Open/Closed) used as drawer state value under the name drawer.DrawerState.
package drawer;

public enum DrawerState {
}

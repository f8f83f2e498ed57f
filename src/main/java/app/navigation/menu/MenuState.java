package app.navigation.menu;

/** Whether the top bar's menu shows (Opened) or not (Closed). */
public enum MenuState {
    Opened,
    Closed
}

package drawer;

/**
 * Whether the Home top bar's menu (the drawer) shows (Opened) or not (Closed). The top bar's menu
 * icon toggles it (StateUpdater kind 8), the drawer's close callbacks write Closed (StateUpdater
 * kinds 6 and 7), and every menu event ends with Closed (ScreenEventHandler kind 0).
 */
public enum DrawerState {
    Opened,
    Closed
}

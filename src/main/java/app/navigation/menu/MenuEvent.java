package app.navigation.menu;

/**
 * What the top bar's menu reports, in the order ScreenEventHandler reads the ordinals: Close only
 * closes the menu, ReferralTree opens the referral tree, Settings opens the settings screen and
 * LogOut clears the stored token. Every event ends with the menu closed.
 */
public enum MenuEvent {
    Close,
    ReferralTree,
    Settings,
    LogOut
}

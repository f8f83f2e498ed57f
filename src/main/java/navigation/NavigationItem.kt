package navigation

/**
 * The entries of the Home top bar's menu (the drawer), also what an entry's click reports, in the
 * order ScreenEventHandler kind 0 reads the ordinals: Close only closes the menu, ReferralTree
 * opens the referral tree, Settings opens the settings screen and LogOut clears the stored token.
 * Every event ends with the menu closed. The code gives the entries no titles of their own, so the
 * drawer shows their names.
 */
enum class NavigationItem {
    Close,
    ReferralTree,
    Settings,
    LogOut,
}

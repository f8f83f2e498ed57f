package app.navigation.menu

/**
 * What the main screen's overflow menu sends (ScreenEventHandler kind 0 reads the ordinal): close
 * it, open the referral tree, open the settings, or clear the cache. Each ends with the menu closed.
 */
enum class MenuEvent {
    CLOSE,
    REFERRAL_TREE,
    SETTINGS,
    CLEAR_CACHE,
}

/** Whether the main screen's overflow menu is shown. */
enum class MenuState {
    Closed,
    Open,
}

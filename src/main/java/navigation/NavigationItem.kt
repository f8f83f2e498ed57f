package navigation

/** The drawer's entries: the app's main sections, in the order of the bottom tabs. */
enum class NavigationItem(val title: String) {
    HOME("Home"),
    RULES("Rules"),
    ORDERS("Orders"),
    PROFILE("Profile"),
    DASHBOARD("Dashboard"),
}

package navigation

/** One bottom-navigation tab: its drawable resource and its title (also the icon's description). */
data class NavItem(val icon: Int, val title: String)

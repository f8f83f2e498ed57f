// Stand-in for navigation's saved controller state under the invented name navigation.NavState.
package navigation

class NavState

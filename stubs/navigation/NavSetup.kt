// Stand-in for navigation's controller setup pair (context and navigator provider) under the invented name navigation.NavSetup.
package navigation

import android.content.Context

class NavSetup(@JvmField val context: Context, @JvmField val navigatorProvider: Any?)

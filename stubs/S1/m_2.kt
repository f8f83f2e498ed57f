// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name S1.m_2 (j = destination, g() = arguments).
package S1

import android.os.Bundle

class m_2(@JvmField val j: B_2, private val args: Bundle?) {
    fun g(): Bundle? = args

    val destination: B_2 get() = j
    val arguments: Bundle? get() = args

    override fun toString(): String = "NavBackStackEntry(${j.route}, $args)"
}

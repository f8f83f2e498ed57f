// Stand-in for androidx.navigation.NavHostController under its obfuscated name S1.I: the back stack of entries, navigate with pop/singleTop/save/restore options, popBackStack, navigateUp (o).
package S1

import U1.e_2
import androidx.compose.runtime.mutableStateOf
import navigation.NavBuilder

open class I {
    private val stack = ArrayList<m_2>()
    private val saved = HashMap<String, List<m_2>>()
    private val backStackState = mutableStateOf<List<m_2>>(emptyList())

    /** The back stack as Compose state: reading it in a composition recomposes on every change. */
    val backStackEntries: List<m_2> get() = backStackState.value

    var graph: E_2? = null
        private set

    /** Sets the graph; the first time it also pushes the start destination. */
    fun setGraph(newGraph: E_2) {
        graph = newGraph
        if (stack.isEmpty()) {
            val start = newGraph.startNode
                ?: throw IllegalArgumentException("Start destination ${newGraph.startDestination} is not in the graph")
            stack.add(entryFor(start, newGraph.startDestination))
            publish()
        }
    }

    private fun entryFor(destination: B_2, route: Any): m_2 {
        val args = if (route !is String && destination.serializer != null) e_2.a(destination.serializer, route) else null
        return m_2(destination, args)
    }

    private fun publish() {
        val snapshot: List<m_2> = ArrayList(stack)
        backStackState.value = snapshot
    }

    private fun findDestination(route: Any): B_2 {
        val g = graph ?: throw IllegalStateException("You must call setGraph() before calling navigate()")
        return g.findNode(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $g")
    }

    private fun indexOfRoute(route: Any?): Int {
        for (i in stack.indices.reversed()) if (stack[i].j.matches(route)) return i
        return -1
    }

    fun navigate(route: Any) = navigate(route, null)

    fun navigate(route: Any, builder: Function1<NavBuilder, Unit>?) {
        val options = NavBuilder()
        builder?.invoke(options)
        val destination = findDestination(route)
        val popTarget = options.popUpToRoute
        if (popTarget != null) {
            val index = indexOfRoute(popTarget)
            if (index >= 0) {
                val from = if (options.inclusive) index else index + 1
                val popped = ArrayList(stack.subList(from, stack.size))
                if (options.saveState && popped.isNotEmpty()) saved[popped.first().j.route ?: popped.first().j.toString()] = popped
                while (stack.size > from) stack.removeAt(stack.size - 1)
            }
        }
        val restoreKey = destination.route ?: destination.toString()
        val restored = if (options.restoreState) saved.remove(restoreKey) else null
        if (restored != null) {
            stack.addAll(restored)
        } else if (options.launchSingleTop && stack.lastOrNull()?.j === destination) {
            stack[stack.size - 1] = entryFor(destination, route)
        } else {
            stack.add(entryFor(destination, route))
        }
        publish()
    }

    /** Pops the top entry; false when the stack is empty. */
    fun popBackStack(): Boolean {
        if (stack.isEmpty()) return false
        stack.removeAt(stack.size - 1)
        publish()
        return true
    }

    /** Goes up one level; false at the start destination. */
    fun navigateUp(): Boolean {
        if (stack.size <= 1) return false
        return popBackStack()
    }

    fun o(): Boolean = navigateUp()

    /** navigate(route, builder) under its obfuscated name. */
    fun m(route: Any, builder: Function1<NavBuilder, Unit>?) = navigate(route, builder)
}

// Stand-in for androidx.navigation's NavDestination (S1.B_2), NavGraph (S1.E_2), NavArgument (S1.h_2) and the start-destination step (S1.b_2) under their obfuscated names.
package S1

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

/** NavArgument: a = NavType (the argument's serial kind), b = nullable, c = default value present. */
class h_2(@JvmField val a: Any?, @JvmField val b: Boolean, @JvmField val c: Boolean)

/** NavDestination: route pattern, the route class and its serializer, the arguments (m) and the content. */
open class B_2(
    @JvmField val route: String?,
    @JvmField val routeClass: KClass<*>?,
    @JvmField val serializer: KSerializer<*>?,
    @JvmField val content: Any?,
) {
    @JvmField val m: LinkedHashMap<String, h_2> = LinkedHashMap()

    init {
        val descriptor = serializer?.descriptor
        if (descriptor != null) {
            for (i in 0 until descriptor.elementsCount) {
                val element = descriptor.getElementDescriptor(i)
                m[descriptor.getElementName(i)] = h_2(element.kind, element.isNullable, descriptor.isElementOptional(i))
            }
        }
    }

    /** True when route (a route object, its class, or a route string) names this destination. */
    open fun matches(route: Any?): Boolean = when (route) {
        null -> false
        is String -> route == this.route
        is KClass<*> -> routeClass != null && route.qualifiedName == routeClass.qualifiedName
        else -> route.javaClass == routeClass?.java
    }
}

/** NavGraph: its destinations and the start destination's route. */
class E_2(@JvmField val nodes: List<B_2>, @JvmField val startDestination: Any) : B_2(null, null, null, null) {
    fun findNode(route: Any?): B_2? = nodes.firstOrNull { it.matches(route) }
    val startNode: B_2? get() = findNode(startDestination)
}

/** The step of findStartDestination: a graph leads to its start node, any other destination ends the chain. */
object b_2 {
    @JvmField val s: (B_2) -> B_2? = { (it as? E_2)?.startNode }
}

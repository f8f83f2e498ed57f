// Stand-in for navigation-compose (NavHost, NavGraphBuilder, composable<Route>, rememberNavController): the host shows the top back-stack entry's destination content, recomposes when the stack changes, pops it on Back and keeps each entry's rememberSaveable values while it is on the stack.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.saveable.LocalSaveableValues
import androidx.compose.runtime.saveable.SaveableValues
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/** A destination whose content is a composable (ComposeNavigator.Destination). */
class ComposeDestination(
    route: String,
    routeClass: KClass<*>?,
    serializer: KSerializer<*>?,
    val composeContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) : S1.B_2(route, routeClass, serializer, composeContent)

class NavGraphBuilder(val startDestination: Any) {
    val destinations = ArrayList<S1.B_2>()

    fun destination(destination: S1.B_2) {
        destinations.add(destination)
    }

    fun build(): S1.E_2 = S1.E_2(ArrayList(destinations), startDestination)
}

/** A destination for the @Serializable route class T. */
inline fun <reified T : Any> NavGraphBuilder.composable(
    noinline content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    val routeSerializer = serializer<T>()
    destination(ComposeDestination(routeSerializer.descriptor.serialName, T::class, routeSerializer, content))
}

/** A destination for a route string. */
fun NavGraphBuilder.composable(route: String, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    destination(ComposeDestination(route, null, null, content))
}

private object HostContentScope : o.i_2

@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(navController, startDestination) { NavGraphBuilder(startDestination).apply(builder).build() }
    if (navController.graph !== graph) navController.setGraph(graph)
    val entries = navController.backStackEntries
    val entry = entries.lastOrNull()
    // Each entry's rememberSaveable values are saved when a new entry covers it and dropped when it leaves the stack.
    val saveable = remember(navController) { LinkedHashMap<NavBackStackEntry?, SaveableValues>() }
    val shown = saveable.keys.lastOrNull()
    if (shown != entry) saveable[shown]?.save()
    saveable.keys.retainAll(entries.toSet())
    val values = saveable.remove(entry) ?: SaveableValues()
    saveable[entry] = values
    // System Back pops the stack while there is an entry to go back to.
    if (c.e_2.a(currentComposer) != null) {
        PredictiveBackHandler(entries.size > 1) { progress ->
            progress.collect {}
            navController.popBackStack()
        }
    }
    Box(modifier) {
        if (entry != null) {
            val destination = entry.destination as ComposeDestination
            // One group per back-stack entry, so each visit starts its screen's remembered state afresh.
            key(entry) {
                CompositionLocalProvider(LocalSaveableValues provides values) { destination.composeContent(HostContentScope, entry) }
            }
        }
    }
}

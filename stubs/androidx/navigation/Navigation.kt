// Stand-in for androidx.navigation's Kotlin names (NavHostController, NavBackStackEntry, toRoute, Navigator, NavigatorProvider, NavControllerViewModel) over the S1 classes.
package androidx.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import kotlinx.serialization.serializer

typealias NavHostController = S1.I
typealias NavBackStackEntry = S1.m_2

/**
 * Decodes the entry's route with the route's serializer: the one its destination was registered
 * with when that destination is T's (a route class written in Java keeps its serializer on its
 * companion, where serializer<T>() does not look), otherwise serializer<T>().
 */
inline fun <reified T> NavBackStackEntry.toRoute(): T {
    val args = arguments ?: android.os.Bundle()
    @Suppress("UNCHECKED_CAST")
    val registered = destination.serializer?.takeIf { destination.routeClass?.java == T::class.java } as kotlinx.serialization.KSerializer<T>?
    return U1.e_2.b(registered ?: serializer<T>(), args, destination.m)
}

abstract class Navigator<D> {
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)
}

open class NavigatorProvider {
    companion object {
        /** Navigator names by navigator class, read once from @Navigator.Name. */
        val annotationNames: MutableMap<Class<*>, String?> = mutableMapOf()
    }
}

/** Holds per-graph view-model stores; one per controller's owner. */
class NavControllerViewModel : ViewModel() {
    companion object {
        val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = NavControllerViewModel() as T
        }
    }
}

// Stand-in for Koin's KoinViewModelFactory (view models made by the Koin scope) under the invented name viewmodel.ScopeViewModelFactory.
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import scope.Scope

class ScopeViewModelFactory(private val kClass: KClass<out ViewModel>, private val scope: Scope) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        scope.get(kClass, null) as T
}

// Stand-in for Koin's copy of ViewModelProvider (get by class and key) under the invented name node.ViewModelLookup.
package node

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ViewModelLookup(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) :
    ViewModelProvider(store, factory, extras) {
    @Suppress("UNCHECKED_CAST")
    fun get(modelClass: KClass<out ViewModel>, key: String): ViewModel =
        get(key, modelClass as KClass<ViewModel>)
}

// Stand-in for androidx.lifecycle.ViewModelProvider: returns the store's view model for a key, making it with the factory when missing.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * Returns or creates the keyed view model; unlike the library, it passes the default extras
 * without adding VIEW_MODEL_KEY.
 */
open class ViewModelProvider(
    private val store: ViewModelStore,
    private val factory: Factory,
    private val defaultCreationExtras: CreationExtras = CreationExtras.Empty,
) {
    interface Factory {
        fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T
    }

    operator fun <T : ViewModel> get(modelClass: KClass<T>): T {
        val name = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:$name", modelClass)
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T : ViewModel> get(key: String, modelClass: KClass<T>): T {
        val existing = store.get(key)
        if (modelClass.isInstance(existing)) return existing as T
        val created = factory.create(modelClass, defaultCreationExtras)
        store.put(key, created)
        return created
    }
}

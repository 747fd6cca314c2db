/*
 * Builds SavedStateHandle-aware ViewModels. create() wraps an owner and optional default arguments
 * in an AbstractSavedStateViewModelFactory, and that factory looks up an assisted factory in the
 * injected map. Each call returns a new factory object, while the map is shared singleton state.
 */
package ua.com.wl.core.di.dagger.factories

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import javax.inject.Inject
import javax.inject.Singleton
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatefulViewModelFactory

@Singleton
class StatefulViewModelFactory @Inject constructor(
        private val factories: @JvmSuppressWildcards Map<Class<out ViewModel>, AssistedStatefulViewModelFactory<out ViewModel>>
) {

    fun create(
            owner: SavedStateRegistryOwner,
            defaultArgs: Bundle? = null
    ) = object : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

        // Matches the exact class first, then the first registered subclass. The assisted factory
        // receives the handle and null extras; its failures surface as RuntimeException, and an
        // unmatched class raises IllegalArgumentException.
        override fun <T : ViewModel> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle
        ): T = (factories[modelClass] ?: factories.entries.firstOrNull { (key, _) ->
            modelClass.isAssignableFrom(key)
        }?.value)?.let {
            @Suppress("UNCHECKED_CAST")
            try {
                it.create(handle, null) as T
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        } ?: throw IllegalArgumentException("Unknown model class ${modelClass.name}")
    }
}

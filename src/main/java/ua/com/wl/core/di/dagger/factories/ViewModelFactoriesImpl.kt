/*
 * Implements ViewModelFactories over three Dagger multibound maps keyed by ViewModel class: plain
 * providers, saved-state assisted factories and stateless assisted factories. Each method returns
 * a new anonymous factory that searches its own map for the exact class, then for the first
 * registered subclass. Creation errors are wrapped in RuntimeException, and an unmatched class
 * raises IllegalArgumentException. @Reusable lets Dagger cache and share an instance without a
 * strict singleton guarantee.
 */
package ua.com.wl.core.di.dagger.factories

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.savedstate.SavedStateRegistryOwner
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Provider
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatefulViewModelFactory
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatelessViewModelFactory

@Reusable
class ViewModelFactoriesImpl @Inject constructor(
        private val providers: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>,
        private val statefulFactories: @JvmSuppressWildcards Map<Class<out ViewModel>, AssistedStatefulViewModelFactory<out ViewModel>>,
        private val statelessFactories: @JvmSuppressWildcards Map<Class<out ViewModel>, AssistedStatelessViewModelFactory<out ViewModel>>
) : ViewModelFactories {

    /**
     * Uses the same lookup as StatelessViewModelFactory and serves ViewModels that need no runtime
     * arguments.
     */
    override fun factory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(
                modelClass: Class<T>
        ): T = (providers[modelClass] ?: providers.entries.firstOrNull {
            modelClass.isAssignableFrom(it.key)
        }?.value)?.let {
            @Suppress("UNCHECKED_CAST")
            try {
                it.get() as T
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        } ?: throw IllegalArgumentException("Unknown model class ${modelClass.name}")
    }

    /**
     * The handle Bundle becomes the defaultArgs that seed the SavedStateHandle. The extras Bundle
     * goes straight to the assisted factory together with that handle.
     */
    override fun assistedStatefulFactory(
            owner: SavedStateRegistryOwner,
            handle: Bundle?,
            extras: Bundle?
    ) = object : AbstractSavedStateViewModelFactory(owner, handle) {

        // The saved-state machinery calls this once it has prepared the SavedStateHandle for the
        // given key.
        override fun <T : ViewModel> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle
        ): T = (statefulFactories[modelClass] ?: statefulFactories.entries.firstOrNull { (key, _) ->
            modelClass.isAssignableFrom(key)
        }?.value)?.let {
            @Suppress("UNCHECKED_CAST")
            try {
                it.create(handle, extras) as T
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        } ?: throw IllegalArgumentException("Unknown model class ${modelClass.name}")
    }

    /**
     * The returned factory captures extras, so every ViewModel it creates receives the same
     * Bundle.
     */
    override fun assistedStatelessFactory(extras: Bundle?): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {

                override fun <T : ViewModel> create(
                        modelClass: Class<T>
                ): T = (statelessFactories[modelClass] ?: statelessFactories.entries.firstOrNull {
                    modelClass.isAssignableFrom(it.key)
                }?.value)?.let {
                    @Suppress("UNCHECKED_CAST")
                    try {
                        it.create(extras) as T
                    } catch (e: Exception) {
                        throw RuntimeException(e)
                    }
                } ?: throw IllegalArgumentException("Unknown model class ${modelClass.name}")
            }
}

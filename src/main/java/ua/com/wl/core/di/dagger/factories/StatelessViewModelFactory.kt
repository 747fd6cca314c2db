/*
 * Creates ViewModels from the injected map of Dagger providers, matching the exact class or else
 * the first registered subclass. Each create() call returns whatever the provider yields, which is
 * a fresh instance unless the binding is scoped.
 */
package ua.com.wl.core.di.dagger.factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class StatelessViewModelFactory @Inject constructor(
        private val providers: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(
            modelClass: Class<T>
    ): T = (providers[modelClass] ?: providers.entries.firstOrNull {
        modelClass.isAssignableFrom(it.key)
    }?.value)?.let {
        @Suppress("UNCHECKED_CAST")
        try {
            // Provider failures are rethrown wrapped in RuntimeException, with the cause kept.
            it.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    } ?: throw IllegalArgumentException("Unknown model class ${modelClass.name}")
}

package ua.com.wl.core.di.modules.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

import ua.com.wl.core.di.dagger.factories.StatelessViewModelFactory
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatefulViewModelFactory
import ua.com.wl.core.di.qualifiers.StatelessFactory

/**
 * The view model factories screens inject. The view models themselves are keyed into the map in
 * the *ViewModelsModule modules.
 */
@Module
abstract class ViewModelsStoreModule {

    @Binds
    @StatelessFactory
    abstract fun bindsStatelessViewModelFactory(factory: StatelessViewModelFactory): ViewModelProvider.Factory

    /**
     * No view model is bound here yet, so the stateful map ViewModelFactoriesImpl takes is empty.
     */
    @Multibinds
    abstract fun statefulViewModelFactories(): Map<Class<out ViewModel>, AssistedStatefulViewModelFactory<out ViewModel>>
}

/*
 * Adds the shops list and map view models to Dagger's class-keyed view model map; each @Binds
 * entry points the key at the provider of the same concrete class.
 */
package ua.com.wl.core.di.modules.presentation.view_models

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ua.com.wl.core.di.dagger.factories.multibinding.ViewModelKey
import ua.com.wl.presentation.screens.map.MapFragmentVM
import ua.com.wl.presentation.screens.shops.ShopsFragmentVM

/**
 * Keys the establishments screens' view models into the class-keyed provider map the stateless factory
 * reads.
 */
@Module
abstract class EstablishmentsViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(ShopsFragmentVM::class)
    abstract fun bindsShopsFragmentViewModel(viewModel: ShopsFragmentVM): ViewModel

    /**
     * The order of these entries has no effect, since the map is read by key alone.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MapFragmentVM::class)
    abstract fun bindsMapFragmentViewModel(viewModel: MapFragmentVM): ViewModel
}

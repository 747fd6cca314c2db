/*
 * Adds the cart and takeaway-ordering view models to Dagger's map from view model class to
 * provider, each entry upcasting its concrete type to ViewModel without any body.
 */
package ua.com.wl.core.di.modules.presentation.view_models

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ua.com.wl.core.di.dagger.factories.multibinding.ViewModelKey
import ua.com.wl.presentation.screens.cart.CartFragmentVM
import ua.com.wl.presentation.screens.ordering.takeaway.OrderTakeawayFragmentVM

/**
 * Keys the cart screens' view models into the class-keyed provider map the stateless factory
 * reads.
 */
@Module
abstract class CartViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(CartFragmentVM::class)
    abstract fun bindsCartFragmentViewModel(viewModel: CartFragmentVM): ViewModel

    /**
     * Dagger rejects the graph if any other module in it binds OrderTakeawayFragmentVM under the
     * same key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderTakeawayFragmentVM::class)
    abstract fun bindsOrderTakeawayFragmentViewModel(viewModel: OrderTakeawayFragmentVM): ViewModel
}

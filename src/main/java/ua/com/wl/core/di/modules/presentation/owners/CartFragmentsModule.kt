/*
 * Provides injectors for CartFragment and OrderTakeawayFragment, which apply only inside a
 * subcomponent whose modules list includes this module.
 */
package ua.com.wl.core.di.modules.presentation.owners

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ua.com.wl.presentation.screens.cart.CartFragment
import ua.com.wl.presentation.screens.ordering.takeaway.OrderTakeawayFragment

@Module
abstract class CartFragmentsModule {

    @ContributesAndroidInjector
    abstract fun contributesCartFragment(): CartFragment

    @ContributesAndroidInjector
    abstract fun contributeOrderTakeawayFragment(): OrderTakeawayFragment

}

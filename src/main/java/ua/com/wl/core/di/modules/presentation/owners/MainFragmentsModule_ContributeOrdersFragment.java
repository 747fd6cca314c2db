package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.purchases.orders.OrdersFragment;

/**
 * Keys OrdersFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeOrdersFragment {
    private MainFragmentsModule_ContributeOrdersFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrdersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrdersFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; OrdersFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface OrdersFragmentSubcomponent extends AndroidInjector<OrdersFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrdersFragment> {
        }
    }
}

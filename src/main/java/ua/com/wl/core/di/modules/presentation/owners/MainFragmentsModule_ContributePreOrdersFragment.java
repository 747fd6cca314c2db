package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.purchases.pre_orders.PreOrdersFragment;

/**
 * Keys PreOrdersFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributePreOrdersFragment.PreOrdersFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributePreOrdersFragment {
    private MainFragmentsModule_ContributePreOrdersFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PreOrdersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreOrdersFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; PreOrdersFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface PreOrdersFragmentSubcomponent extends AndroidInjector<PreOrdersFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreOrdersFragment> {
        }
    }
}

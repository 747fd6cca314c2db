package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.shop.offers.OffersFragment;

/**
 * Keys OffersFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributeOffersFragment.OffersFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeOffersFragment {
    private MainFragmentsModule_ContributeOffersFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(OffersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OffersFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; OffersFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface OffersFragmentSubcomponent extends AndroidInjector<OffersFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OffersFragment> {
        }
    }
}

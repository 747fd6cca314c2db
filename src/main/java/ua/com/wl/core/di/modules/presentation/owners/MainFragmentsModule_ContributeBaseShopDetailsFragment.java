package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.shop.details.BaseShopDetailsFragment;

/**
 * Keys BaseShopDetailsFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributeBaseShopDetailsFragment.BaseShopDetailsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeBaseShopDetailsFragment {
    private MainFragmentsModule_ContributeBaseShopDetailsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BaseShopDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseShopDetailsFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; BaseShopDetailsFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface BaseShopDetailsFragmentSubcomponent extends AndroidInjector<BaseShopDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BaseShopDetailsFragment> {
        }
    }
}

package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.shops.ShopsFragment;

/**
 * Keys ShopsFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeShopsFragment {
    private MainFragmentsModule_ContributeShopsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShopsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopsFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; ShopsFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface ShopsFragmentSubcomponent extends AndroidInjector<ShopsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopsFragment> {
        }
    }
}

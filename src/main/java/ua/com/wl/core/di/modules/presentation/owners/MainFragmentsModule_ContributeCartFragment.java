package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.cart.CartFragment;

/**
 * Keys CartFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributeCartFragment.CartFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeCartFragment {
    private MainFragmentsModule_ContributeCartFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CartFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CartFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; CartFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CartFragment> {
        }
    }
}

package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.main.fragments.promos.PromosListFragment;

/**
 * Keys PromosListFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributePromosListFragment.PromosListFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributePromosListFragment {
    private MainFragmentsModule_ContributePromosListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PromosListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromosListFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; PromosListFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface PromosListFragmentSubcomponent extends AndroidInjector<PromosListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PromosListFragment> {
        }
    }
}

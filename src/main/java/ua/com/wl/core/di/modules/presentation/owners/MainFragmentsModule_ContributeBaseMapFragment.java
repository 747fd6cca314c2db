package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.map.BaseMapFragment;

/**
 * Keys BaseMapFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributeBaseMapFragment.BaseMapFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeBaseMapFragment {
    private MainFragmentsModule_ContributeBaseMapFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BaseMapFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseMapFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; BaseMapFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface BaseMapFragmentSubcomponent extends AndroidInjector<BaseMapFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BaseMapFragment> {
        }
    }
}

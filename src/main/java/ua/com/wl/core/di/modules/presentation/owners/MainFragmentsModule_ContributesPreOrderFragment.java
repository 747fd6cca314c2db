package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderFragment;

/**
 * Keys PreOrderFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributesPreOrderFragment.PreOrderFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributesPreOrderFragment {
    private MainFragmentsModule_ContributesPreOrderFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PreOrderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreOrderFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; PreOrderFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface PreOrderFragmentSubcomponent extends AndroidInjector<PreOrderFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreOrderFragment> {
        }
    }
}

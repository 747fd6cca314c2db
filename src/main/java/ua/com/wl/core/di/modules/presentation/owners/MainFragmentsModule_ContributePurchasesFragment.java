package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.purchases.PurchasesFragment;

/**
 * Keys PurchasesFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributePurchasesFragment.PurchasesFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributePurchasesFragment {
    private MainFragmentsModule_ContributePurchasesFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PurchasesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchasesFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; PurchasesFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface PurchasesFragmentSubcomponent extends AndroidInjector<PurchasesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchasesFragment> {
        }
    }
}

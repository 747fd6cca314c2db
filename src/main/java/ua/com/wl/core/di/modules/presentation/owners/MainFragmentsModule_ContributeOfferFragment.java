package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.offer.OfferFragment;

/**
 * Keys OfferFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributeOfferFragment.OfferFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeOfferFragment {
    private MainFragmentsModule_ContributeOfferFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(OfferFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; OfferFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface OfferFragmentSubcomponent extends AndroidInjector<OfferFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OfferFragment> {
        }
    }
}

package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.card.CardFragment;

/**
 * Keys CardFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributeCardFragment.CardFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeCardFragment {
    private MainFragmentsModule_ContributeCardFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; CardFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface CardFragmentSubcomponent extends AndroidInjector<CardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardFragment> {
        }
    }
}

package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.faq.FaqFragment;

/**
 * Keys FaqFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributeFaqFragment.FaqFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeFaqFragment {
    private MainFragmentsModule_ContributeFaqFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(FaqFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FaqFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; FaqFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface FaqFragmentSubcomponent extends AndroidInjector<FaqFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FaqFragment> {
        }
    }
}

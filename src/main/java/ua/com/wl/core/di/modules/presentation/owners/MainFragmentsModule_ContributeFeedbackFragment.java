package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.feedback.FeedbackFragment;

/**
 * Keys FeedbackFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeFeedbackFragment {
    private MainFragmentsModule_ContributeFeedbackFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(FeedbackFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; FeedbackFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedbackFragment> {
        }
    }
}

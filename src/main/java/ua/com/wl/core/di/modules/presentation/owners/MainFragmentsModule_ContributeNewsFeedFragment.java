package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.news.feed.NewsFeedFragment;

/**
 * Keys NewsFeedFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = MainFragmentsModule_ContributeNewsFeedFragment.NewsFeedFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeNewsFeedFragment {
    private MainFragmentsModule_ContributeNewsFeedFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewsFeedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFeedFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; NewsFeedFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface NewsFeedFragmentSubcomponent extends AndroidInjector<NewsFeedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsFeedFragment> {
        }
    }
}

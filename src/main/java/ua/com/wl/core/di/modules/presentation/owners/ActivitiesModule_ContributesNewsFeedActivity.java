/*
 * Declares the subcomponent that injects NewsFeedActivity. Its factory is bound into the
 * multibound injector map under NewsFeedActivity.class, so dagger.android can find it for that
 * exact activity class.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.news.feed.NewsFeedActivity;

@dagger.Module(subcomponents = ActivitiesModule_ContributesNewsFeedActivity.NewsFeedActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesNewsFeedActivity {
    /**
     * It stays private because the module is used only for its annotations and its abstract
     * binding.
     */
    private ActivitiesModule_ContributesNewsFeedActivity() {
    }

    /**
     * The abstract method has no body; the binding alone maps the class key to the subcomponent
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsFeedActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFeedActivitySubcomponent.Factory builder);

    /**
     * Pulls in MainFragmentsModule for use while injecting NewsFeedActivity.
     */
    @Subcomponent(modules = MainFragmentsModule.class)
    public interface NewsFeedActivitySubcomponent extends AndroidInjector<NewsFeedActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsFeedActivity> {
        }
    }
}

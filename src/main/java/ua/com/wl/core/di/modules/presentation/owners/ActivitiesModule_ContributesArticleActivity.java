/*
 * Declares a subcomponent that injects ArticleActivity. Its factory is bound into the multibound
 * map keyed by ArticleActivity.class, which is how dagger.android finds the right injector for
 * that activity.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.news.article.ArticleActivity;

@dagger.Module(subcomponents = ActivitiesModule_ContributesArticleActivity.ArticleActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesArticleActivity {
    /**
     * The module is used only for its annotations and its abstract binding, so it is never
     * instantiated.
     */
    private ActivitiesModule_ContributesArticleActivity() {
    }

    /**
     * The key must match the activity's runtime class exactly; a subclass would not find this
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ArticleActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ArticleActivitySubcomponent.Factory builder);

    /**
     * Installs MainFragmentsModule, so its bindings are visible while this activity is injected.
     */
    @Subcomponent(modules = MainFragmentsModule.class)
    public interface ArticleActivitySubcomponent extends AndroidInjector<ArticleActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ArticleActivity> {
        }
    }
}

/*
 * Declares the subcomponent that injects PromosListActivity. Its factory is placed into the
 * class-keyed multibound map under PromosListActivity.class, where dagger.android retrieves it
 * when that activity is injected.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.promo.PromosListActivity;

@dagger.Module(subcomponents = ActivitiesModule_ContributesPromosListActivity.PromosListActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesPromosListActivity {
    /**
     * The private constructor reflects that only the annotations of this module are ever used.
     */
    private ActivitiesModule_ContributesPromosListActivity() {
    }

    /**
     * The entry is keyed by PromosListActivity.class and valued by the subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PromosListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromosListActivitySubcomponent.Factory builder);

    /**
     * MainFragmentsModule is installed, so its bindings are usable while this activity is
     * injected.
     */
    @Subcomponent(modules = MainFragmentsModule.class)
    public interface PromosListActivitySubcomponent extends AndroidInjector<PromosListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PromosListActivity> {
        }
    }
}

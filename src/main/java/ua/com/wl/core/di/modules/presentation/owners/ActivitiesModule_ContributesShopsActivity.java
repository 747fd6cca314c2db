/*
 * Declares the subcomponent that injects ShopsActivity. Its factory is bound into the class-keyed
 * map under ShopsActivity.class, which dagger.android consults when the activity asks to be
 * injected.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.shops.ShopsActivity;

@dagger.Module(subcomponents = ActivitiesModule_ContributesShopsActivity.ShopsActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesShopsActivity {
    /**
     * The module is never created; it exists only for its declarations.
     */
    private ActivitiesModule_ContributesShopsActivity() {
    }

    /**
     * This adds one entry to the injector map, keyed by ShopsActivity.class.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopsActivitySubcomponent.Factory builder);

    /**
     * MainFragmentsModule is installed here, so its bindings are available inside this
     * subcomponent.
     */
    @Subcomponent(modules = MainFragmentsModule.class)
    public interface ShopsActivitySubcomponent extends AndroidInjector<ShopsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopsActivity> {
        }
    }
}

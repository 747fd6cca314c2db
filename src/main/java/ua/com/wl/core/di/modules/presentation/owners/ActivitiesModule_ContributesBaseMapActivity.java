/*
 * Declares a subcomponent that injects BaseMapActivity. Its factory is bound into the map keyed by
 * BaseMapActivity.class so dagger.android can find it when the activity is injected.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.map.BaseMapActivity;

@dagger.Module(subcomponents = ActivitiesModule_ContributesBaseMapActivity.BaseMapActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesBaseMapActivity {
    /**
     * Private because the module is never instantiated; only its annotations and its abstract
     * method are read.
     */
    private ActivitiesModule_ContributesBaseMapActivity() {
    }

    /**
     * Lookup uses the exact class, so a subclass of BaseMapActivity would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(BaseMapActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseMapActivitySubcomponent.Factory builder);

    /**
     * MainFragmentsModule is installed here, so its bindings apply inside this subcomponent.
     */
    @Subcomponent(modules = MainFragmentsModule.class)
    public interface BaseMapActivitySubcomponent extends AndroidInjector<BaseMapActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BaseMapActivity> {
        }
    }
}

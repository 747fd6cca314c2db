/*
 * Gives MainActivity its own injecting subcomponent. The subcomponent's factory is placed in the
 * class-keyed injector map under MainActivity.class for dagger.android to use.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.main.MainActivity;

@dagger.Module(subcomponents = ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesMainActivity {
    /**
     * The module is never instantiated; only its declarations are read.
     */
    private ActivitiesModule_ContributesMainActivity() {
    }

    /**
     * Because of this entry, injecting a MainActivity resolves to
     * MainActivitySubcomponent.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    /**
     * MainFragmentsModule is installed, so its bindings apply within this subcomponent.
     */
    @Subcomponent(modules = MainFragmentsModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}

/*
 * Registers the subcomponent that injects HistoryActivity. Its factory goes into the class-keyed
 * injector map under HistoryActivity.class, where dagger.android looks it up at injection time.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.history.HistoryActivity;

@dagger.Module(subcomponents = ActivitiesModule_ContributesHistoryActivity.HistoryActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesHistoryActivity {
    /**
     * Only the annotations matter here, so the module is not meant to be constructed.
     */
    private ActivitiesModule_ContributesHistoryActivity() {
    }

    /**
     * The map entry is added only under HistoryActivity.class; an unregistered activity class
     * finds no injector.
     */
    @Binds
    @IntoMap
    @ClassKey(HistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryActivitySubcomponent.Factory builder);

    /**
     * Binds from MainFragmentsModule become available inside this subcomponent.
     */
    @Subcomponent(modules = MainFragmentsModule.class)
    public interface HistoryActivitySubcomponent extends AndroidInjector<HistoryActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryActivity> {
        }
    }
}

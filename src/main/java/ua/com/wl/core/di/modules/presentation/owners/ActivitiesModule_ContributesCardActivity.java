/*
 * Wires CardActivity into dagger.android by declaring its injecting subcomponent. The
 * subcomponent's factory is added to the class-keyed injector map under CardActivity.class.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.card.CardActivity;

@dagger.Module(subcomponents = ActivitiesModule_ContributesCardActivity.CardActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesCardActivity {
    /**
     * No instance of this module is ever made; the private constructor keeps it that way.
     */
    private ActivitiesModule_ContributesCardActivity() {
    }

    /**
     * Exposes the subcomponent factory as the map value, so the map lookup returns an injector for
     * CardActivity.
     */
    @Binds
    @IntoMap
    @ClassKey(CardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardActivitySubcomponent.Factory builder);

    /**
     * Includes MainFragmentsModule so its bindings are reachable during injection.
     */
    @Subcomponent(modules = MainFragmentsModule.class)
    public interface CardActivitySubcomponent extends AndroidInjector<CardActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardActivity> {
        }
    }
}

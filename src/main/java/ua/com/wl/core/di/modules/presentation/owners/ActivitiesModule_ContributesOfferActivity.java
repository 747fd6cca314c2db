/*
 * Adds OfferActivity to the dagger.android injector map. It declares an injecting subcomponent and
 * binds that subcomponent's factory under the OfferActivity.class key.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.offer.OfferActivity;

@dagger.Module(subcomponents = ActivitiesModule_ContributesOfferActivity.OfferActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesOfferActivity {
    /**
     * Construction is blocked because the module is only a holder for declarations.
     */
    private ActivitiesModule_ContributesOfferActivity() {
    }

    /**
     * Each activity class gets exactly one entry, so two bindings under the same key would clash.
     */
    @Binds
    @IntoMap
    @ClassKey(OfferActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferActivitySubcomponent.Factory builder);

    /**
     * The subcomponent installs MainFragmentsModule, making its bindings available to this
     * activity.
     */
    @Subcomponent(modules = MainFragmentsModule.class)
    public interface OfferActivitySubcomponent extends AndroidInjector<OfferActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OfferActivity> {
        }
    }
}

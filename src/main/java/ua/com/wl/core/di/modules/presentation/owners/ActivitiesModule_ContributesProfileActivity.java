/*
 * Registers ProfileActivity's injector: its subcomponent Factory goes into the class-keyed map
 * under ProfileActivity.class, where dagger.android finds it at injection time. Because
 * PreOrderActivity's subcomponent installs the same fragment module, both activities can host the
 * same fragments.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.profile.ProfileActivity;

/**
 * Keys ProfileActivity.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivitiesModule_ContributesProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesProfileActivity {
    /**
     * Private constructor: the class only holds bindings and is never instantiated.
     */
    private ActivitiesModule_ContributesProfileActivity() {
    }

    /**
     * A duplicate ProfileActivity.class key elsewhere would fail the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Factory builder);

    /**
     * MainFragmentsModule supplies fragment injectors to this subcomponent.
     */
    @Subcomponent(modules = MainFragmentsModule.class)
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
        /**
         * Takes a ProfileActivity and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileActivity> {
        }
    }
}

/*
 * Registers AuthActivity's injector: the binding puts the subcomponent's Factory into the
 * class-keyed map, which dagger.android consults by the activity's class when injecting it. Only
 * this subcomponent installs AuthFragmentsModule, so the auth fragments' injector entries exist
 * only beneath AuthActivity.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.auth.AuthActivity;

/**
 * Keys AuthActivity.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivitiesModule_ContributesAuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesAuthActivity {
    /**
     * Private constructor: the class only holds bindings and is never instantiated.
     */
    private ActivitiesModule_ContributesAuthActivity() {
    }

    /**
     * Another binding under AuthActivity.class would duplicate the map key and fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(AuthActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthActivitySubcomponent.Factory builder);

    /**
     * AuthFragmentsModule supplies fragment injectors to this subcomponent.
     */
    @Subcomponent(modules = AuthFragmentsModule.class)
    public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
        /**
         * Takes an AuthActivity and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthActivity> {
        }
    }
}

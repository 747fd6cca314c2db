/*
 * Registers PreOrderActivity's injector: the binding puts its subcomponent Factory into the
 * class-keyed map, looked up by the activity's class at injection. Its subcomponent installs the
 * same fragment module as ProfileActivity's, so the main fragments can be injected under either
 * activity.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderActivity;

/**
 * Keys PreOrderActivity.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivitiesModule_ContributesPreOrderActivity.PreOrderActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesPreOrderActivity {
    /**
     * Private constructor: the class only holds bindings and is never instantiated.
     */
    private ActivitiesModule_ContributesPreOrderActivity() {
    }

    /**
     * The ClassKey must match the Factory's type argument, or injecting PreOrderActivity finds the
     * wrong factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PreOrderActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreOrderActivitySubcomponent.Factory builder);

    /**
     * MainFragmentsModule supplies fragment injectors to this subcomponent.
     */
    @Subcomponent(modules = MainFragmentsModule.class)
    public interface PreOrderActivitySubcomponent extends AndroidInjector<PreOrderActivity> {
        /**
         * Takes a PreOrderActivity and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreOrderActivity> {
        }
    }
}

/*
 * Registers the injecting subcomponent for PurchasesActivity. Its factory is bound into the
 * multibound injector map under PurchasesActivity.class, so dagger.android can resolve it when
 * that activity requests injection.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.purchases.PurchasesActivity;

@dagger.Module(subcomponents = ActivitiesModule_ContributesPurchasesActivity.PurchasesActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesPurchasesActivity {
    /**
     * Nothing creates this module; its annotations and abstract method are all that are used.
     */
    private ActivitiesModule_ContributesPurchasesActivity() {
    }

    /**
     * The lookup is exact on PurchasesActivity.class, so subclasses would find no injector here.
     */
    @Binds
    @IntoMap
    @ClassKey(PurchasesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchasesActivitySubcomponent.Factory builder);

    /**
     * Installs MainFragmentsModule so its bindings are reachable during this injection.
     */
    @Subcomponent(modules = MainFragmentsModule.class)
    public interface PurchasesActivitySubcomponent extends AndroidInjector<PurchasesActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchasesActivity> {
        }
    }
}

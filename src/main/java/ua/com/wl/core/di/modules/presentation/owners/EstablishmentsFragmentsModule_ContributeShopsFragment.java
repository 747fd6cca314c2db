/*
 * Declares the subcomponent that injects ShopsFragment. Its factory is bound into the
 * dagger.android injector map under ShopsFragment.class, so the fragment can resolve its injector
 * from the map by its class.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.shops.ShopsFragment;

@dagger.Module(subcomponents = EstablishmentsFragmentsModule_ContributeShopsFragment.ShopsFragmentSubcomponent.class)
public abstract class EstablishmentsFragmentsModule_ContributeShopsFragment {
    /**
     * The module is never constructed; its annotations and abstract binding are all that are used.
     */
    private EstablishmentsFragmentsModule_ContributeShopsFragment() {
    }

    /**
     * The map entry is keyed by ShopsFragment.class and holds the subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopsFragmentSubcomponent.Factory builder);

    /**
     * Because no modules are listed, injection relies only on bindings that the enclosing
     * component exposes.
     */
    @Subcomponent
    public interface ShopsFragmentSubcomponent extends AndroidInjector<ShopsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopsFragment> {
        }
    }
}

/*
 * Registers an injecting subcomponent for the Google Maps MapFragment class. Its factory is added
 * to the class-keyed injector map under MapFragment.class for dagger.android to look up.
 */
package ua.com.wl.core.di.modules.presentation.owners;

import com.google.android.gms.maps.MapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EstablishmentsFragmentsModule_ContributeMapFragment.MapFragmentSubcomponent.class)
public abstract class EstablishmentsFragmentsModule_ContributeMapFragment {
    /**
     * Private because the module is only read for its annotations and is never instantiated.
     */
    private EstablishmentsFragmentsModule_ContributeMapFragment() {
    }

    /**
     * The key is the library's MapFragment class, so only that exact class resolves to this
     * injector.
     */
    @Binds
    @IntoMap
    @ClassKey(MapFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent lists no modules of its own, so it sees only the bindings inherited from
     * its parent.
     */
    @Subcomponent
    public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MapFragment> {
        }
    }
}

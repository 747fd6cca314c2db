package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.splash.SplashActivity;

/**
 * Keys SplashActivity.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesSplashActivity {
    private ActivitiesModule_ContributesSplashActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    /**
     * Installs no modules of its own; SplashActivity gets its members from the parent component.
     */
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}

package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragment;

/**
 * Keys AuthenticationFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = AuthFragmentsModule_ContributeAuthenticationFragment.AuthenticationFragmentSubcomponent.class)
public abstract class AuthFragmentsModule_ContributeAuthenticationFragment {
    private AuthFragmentsModule_ContributeAuthenticationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AuthenticationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthenticationFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; AuthenticationFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface AuthenticationFragmentSubcomponent extends AndroidInjector<AuthenticationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthenticationFragment> {
        }
    }
}

package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragment;

/**
 * Keys SignInFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = AuthFragmentsModule_ContributeSignInFragment.SignInFragmentSubcomponent.class)
public abstract class AuthFragmentsModule_ContributeSignInFragment {
    private AuthFragmentsModule_ContributeSignInFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SignInFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignInFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; SignInFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignInFragment> {
        }
    }
}

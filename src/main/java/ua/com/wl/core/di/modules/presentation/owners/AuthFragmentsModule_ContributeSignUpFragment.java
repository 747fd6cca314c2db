package ua.com.wl.core.di.modules.presentation.owners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragment;

/**
 * Keys SignUpFragment.class to its injector factory in the class-keyed injector map.
 */
@dagger.Module(subcomponents = AuthFragmentsModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.class)
public abstract class AuthFragmentsModule_ContributeSignUpFragment {
    private AuthFragmentsModule_ContributeSignUpFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SignUpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpFragmentSubcomponent.Factory builder);

    /**
     * Installs no modules of its own; SignUpFragment gets its members from the parent component.
     */
    @Subcomponent
    public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignUpFragment> {
        }
    }
}

/*
 * Declares one injector per auth fragment; each method stands for a fragment subcomponent plus a
 * class-keyed map entry, as the AuthFragmentsModule_Contribute modules show.
 */
package ua.com.wl.core.di.modules.presentation.owners

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragment
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragment
import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragment

/**
 * Fragments hosted by AuthActivity; installed only in its subcomponent.
 */
@Module
abstract class AuthFragmentsModule {

    /**
     * Only the return type matters here; it picks the fragment, and the method is never called.
     */
    @ContributesAndroidInjector
    abstract fun contributeAuthenticationFragment(): AuthenticationFragment

    @ContributesAndroidInjector
    abstract fun contributeSignInFragment(): SignInFragment

    @ContributesAndroidInjector
    abstract fun contributeSignUpFragment(): SignUpFragment
}

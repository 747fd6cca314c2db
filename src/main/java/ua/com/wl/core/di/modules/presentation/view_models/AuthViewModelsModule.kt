/*
 * Adds the splash and authentication view models to Dagger's map from view model class to
 * provider. Each @Binds entry only upcasts its parameter to ViewModel, so the entry yields the
 * instance Dagger builds for that concrete type.
 */
package ua.com.wl.core.di.modules.presentation.view_models

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ua.com.wl.core.di.dagger.factories.multibinding.ViewModelKey
import ua.com.wl.presentation.screens.auth.fragments.authentication.AuthenticationFragmentVM
import ua.com.wl.presentation.screens.splash.SplashActivityVM

/**
 * Keys the auth screens' view models into the class-keyed provider map the stateless factory
 * reads.
 */
@Module
abstract class AuthViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(SplashActivityVM::class)
    abstract fun bindsSplashActivityViewModel(viewModel: SplashActivityVM): ViewModel

    /**
     * The key and the parameter must name the same class, because a lookup under this key expects
     * that type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthenticationFragmentVM::class)
    abstract fun bindsAuthenticationFragmentViewModel(viewModel: AuthenticationFragmentVM): ViewModel
}

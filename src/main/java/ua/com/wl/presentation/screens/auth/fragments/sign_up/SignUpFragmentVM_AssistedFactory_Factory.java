/*
 * Dagger factory that produces SignUpFragmentVM_AssistedFactory instances. get() forwards the
 * three providers themselves, not their current values, to newInstance. This defers resolving the
 * Application and interactors until the assisted factory's create builds a view model, and each
 * create call resolves them again.
 */
package ua.com.wl.presentation.screens.auth.fragments.sign_up;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.AuthInteractor;
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;

public final class SignUpFragmentVM_AssistedFactory_Factory implements Factory<SignUpFragmentVM_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<ConsumerInteractor> consumerInteractorProvider;

  public SignUpFragmentVM_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider) {
    this.applicationProvider = applicationProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.consumerInteractorProvider = consumerInteractorProvider;
  }

  @Override
  public SignUpFragmentVM_AssistedFactory get() {
    // The providers are passed unresolved; resolving them here would freeze one set of
    // dependencies into the assisted factory for all later view models.
    return newInstance(applicationProvider, authInteractorProvider, consumerInteractorProvider);
  }

  public static SignUpFragmentVM_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<AuthInteractor> authInteractorProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider) {
    return new SignUpFragmentVM_AssistedFactory_Factory(applicationProvider, authInteractorProvider, consumerInteractorProvider);
  }

  /**
   * Static entry for callers that already hold providers; it adds nothing beyond the constructor
   * call.
   */
  public static SignUpFragmentVM_AssistedFactory newInstance(
      Provider<Application> application, Provider<AuthInteractor> authInteractor,
      Provider<ConsumerInteractor> consumerInteractor) {
    return new SignUpFragmentVM_AssistedFactory(application, authInteractor, consumerInteractor);
  }
}

/*
 * Implements SignInFragmentVM.Factory by pairing a caller-supplied Bundle with injected
 * dependencies. The constructor keeps providers for the Application, AuthInteractor and
 * ConsumerInteractor, and create resolves them only when a view model is built.
 */
package ua.com.wl.presentation.screens.auth.fragments.sign_in;

import android.app.Application;
import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.AuthInteractor;
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;

public final class SignInFragmentVM_AssistedFactory implements SignInFragmentVM.Factory {
  private final Provider<Application> application;

  private final Provider<AuthInteractor> authInteractor;

  private final Provider<ConsumerInteractor> consumerInteractor;

  @Inject
  public SignInFragmentVM_AssistedFactory(Provider<Application> application,
      Provider<AuthInteractor> authInteractor, Provider<ConsumerInteractor> consumerInteractor) {
    this.application = application;
    this.authInteractor = authInteractor;
    this.consumerInteractor = consumerInteractor;
  }

  @Override
  public SignInFragmentVM create(Bundle state) {
    // The Bundle is passed first and unchecked, so a null state reaches the view model as null;
    // the providers are queried on each call.
    return new SignInFragmentVM(state, application.get(), authInteractor.get(), consumerInteractor.get());
  }
}

/*
 * Builds PromosListFragmentVM instances from a Bundle given by the caller plus three dependencies
 * taken from injected providers. The constructor stores the providers once, and each create call
 * asks every provider for a value, so whether view models share dependencies depends on how those
 * providers are scoped.
 */
package ua.com.wl.presentation.screens.main.fragments.promos;

import android.app.Application;
import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;
import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class PromosListFragmentVM_AssistedFactory implements PromosListFragmentVM.Factory {
  private final Provider<Application> application;

  private final Provider<ShopInteractor> shopInteractor;

  private final Provider<ConsumerInteractor> consumerInteractor;

  @Inject
  public PromosListFragmentVM_AssistedFactory(Provider<Application> application,
      Provider<ShopInteractor> shopInteractor, Provider<ConsumerInteractor> consumerInteractor) {
    this.application = application;
    this.shopInteractor = shopInteractor;
    this.consumerInteractor = consumerInteractor;
  }

  @Override
  public PromosListFragmentVM create(Bundle savedStateHandle) {
    // Argument order must match the PromosListFragmentVM constructor: the Bundle first, then the
    // application, the shop interactor and the consumer interactor.
    return new PromosListFragmentVM(savedStateHandle, application.get(), shopInteractor.get(), consumerInteractor.get());
  }
}

/*
 * Supplies PromosListFragmentVM_AssistedFactory objects to Dagger through its Factory interface.
 * The three providers given at construction are passed on unchanged, not resolved. The application
 * and both interactors are therefore fetched later, inside each create call of the assisted
 * factory, and not when get runs. The static create builds this wrapper from the providers, while
 * newInstance builds the assisted factory directly.
 */
package ua.com.wl.presentation.screens.main.fragments.promos;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;
import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class PromosListFragmentVM_AssistedFactory_Factory implements Factory<PromosListFragmentVM_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ShopInteractor> shopInteractorProvider;

  private final Provider<ConsumerInteractor> consumerInteractorProvider;

  public PromosListFragmentVM_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ShopInteractor> shopInteractorProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider) {
    this.applicationProvider = applicationProvider;
    this.shopInteractorProvider = shopInteractorProvider;
    this.consumerInteractorProvider = consumerInteractorProvider;
  }

  @Override
  public PromosListFragmentVM_AssistedFactory get() {
    // Nothing is cached, so every get returns a new assisted factory that wraps the same three
    // providers.
    return newInstance(applicationProvider, shopInteractorProvider, consumerInteractorProvider);
  }

  public static PromosListFragmentVM_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<ShopInteractor> shopInteractorProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider) {
    return new PromosListFragmentVM_AssistedFactory_Factory(applicationProvider, shopInteractorProvider, consumerInteractorProvider);
  }

  public static PromosListFragmentVM_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<ShopInteractor> shopInteractorProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider) {
    // Passes the Provider objects themselves, unlike MapFragmentVM_Factory, which calls get on
    // each provider before constructing.
    return new PromosListFragmentVM_AssistedFactory(applicationProvider, shopInteractorProvider, consumerInteractorProvider);
  }
}

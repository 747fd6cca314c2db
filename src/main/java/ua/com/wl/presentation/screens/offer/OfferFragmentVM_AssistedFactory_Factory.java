/*
 * Supplies OfferFragmentVM_AssistedFactory objects to Dagger. create() stores the Application and
 * ShopInteractor providers, and both get() and newInstance build the assisted factory from them.
 */
package ua.com.wl.presentation.screens.offer;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class OfferFragmentVM_AssistedFactory_Factory implements Factory<OfferFragmentVM_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ShopInteractor> shopInteractorProvider;

  public OfferFragmentVM_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ShopInteractor> shopInteractorProvider) {
    this.applicationProvider = applicationProvider;
    this.shopInteractorProvider = shopInteractorProvider;
  }

  @Override
  public OfferFragmentVM_AssistedFactory get() {
    // Passes the provider objects themselves rather than their values, which defers resolution
    // until the assisted factory creates a view model.
    return newInstance(applicationProvider, shopInteractorProvider);
  }

  public static OfferFragmentVM_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<ShopInteractor> shopInteractorProvider) {
    return new OfferFragmentVM_AssistedFactory_Factory(applicationProvider, shopInteractorProvider);
  }

  public static OfferFragmentVM_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<ShopInteractor> shopInteractorProvider) {
    // Each call returns a new assisted factory; no instance is cached here.
    return new OfferFragmentVM_AssistedFactory(applicationProvider, shopInteractorProvider);
  }
}

/*
 * Lets dagger obtain ShopOffersSyncWork_AssistedFactory instances. The static create wraps a
 * ShopInteractor provider in this class. get delegates to the static newInstance, which builds a
 * new assisted factory around that same provider on every call; nothing is cached.
 */
package ua.com.wl.dlp.domain.workers;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.ShopInteractor;

/**
 * Produces the assisted factory, not a ShopOffersSyncWork; the provider is handed on unresolved.
 */
public final class ShopOffersSyncWork_AssistedFactory_Factory implements Factory<ShopOffersSyncWork_AssistedFactory> {
  private final Provider<ShopInteractor> shopInteractorProvider;

  public ShopOffersSyncWork_AssistedFactory_Factory(Provider<ShopInteractor> shopInteractorProvider) {
    this.shopInteractorProvider = shopInteractorProvider;
  }

  @Override
  public ShopOffersSyncWork_AssistedFactory get() {
    // The interactor is resolved only when the returned factory creates a worker.
    return newInstance(shopInteractorProvider);
  }

  public static ShopOffersSyncWork_AssistedFactory_Factory create(Provider<ShopInteractor> shopInteractorProvider) {
    return new ShopOffersSyncWork_AssistedFactory_Factory(shopInteractorProvider);
  }

  public static ShopOffersSyncWork_AssistedFactory newInstance(Provider<ShopInteractor> shopInteractor) {
    return new ShopOffersSyncWork_AssistedFactory(shopInteractor);
  }
}

/*
 * Lets dagger obtain ShopWorker_AssistedFactory instances. The static create stores a
 * ShopDataStore provider and a ShopInteractor provider in this class. get hands both, store first,
 * to the static newInstance, which builds a new assisted factory on every call without asking
 * either provider for a value.
 */
package ua.com.wl.domain.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.data.store.ShopDataStore;
import ua.com.wl.dlp.domain.interactors.ShopInteractor;

/**
 * Produces the assisted factory, not a ShopWorker; the providers are handed on unresolved.
 */
public final class ShopWorker_AssistedFactory_Factory implements Factory<ShopWorker_AssistedFactory> {
  /**
   * Set once in the constructor and shared by every assisted factory get returns.
   */
  private final Provider<ShopDataStore> shopDataStoreProvider;

  private final Provider<ShopInteractor> shopInteractorProvider;

  public ShopWorker_AssistedFactory_Factory(Provider<ShopDataStore> shopDataStoreProvider,
      Provider<ShopInteractor> shopInteractorProvider) {
    this.shopDataStoreProvider = shopDataStoreProvider;
    this.shopInteractorProvider = shopInteractorProvider;
  }

  @Override
  public ShopWorker_AssistedFactory get() {
    return newInstance(shopDataStoreProvider, shopInteractorProvider);
  }

  public static ShopWorker_AssistedFactory_Factory create(Provider<ShopDataStore> shopDataStoreProvider,
      Provider<ShopInteractor> shopInteractorProvider) {
    return new ShopWorker_AssistedFactory_Factory(shopDataStoreProvider, shopInteractorProvider);
  }

  /**
   * Static, so it needs no instance of this class; get is a call to it with the stored fields.
   */
  public static ShopWorker_AssistedFactory newInstance(Provider<ShopDataStore> shopDataStore,
      Provider<ShopInteractor> shopInteractor) {
    return new ShopWorker_AssistedFactory(shopDataStore, shopInteractor);
  }
}

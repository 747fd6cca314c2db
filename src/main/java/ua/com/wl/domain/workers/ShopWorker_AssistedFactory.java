/*
 * Holds a ShopDataStore provider and a ShopInteractor provider from injection. On each create call
 * it turns them into the last two constructor arguments of a new ShopWorker.
 */
package ua.com.wl.domain.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import ua.com.wl.data.store.ShopDataStore;
import ua.com.wl.dlp.domain.interactors.ShopInteractor;

/**
 * Creates a ShopWorker for the context and parameters WorkManager passes; the dependencies are resolved on each create.
 */
public final class ShopWorker_AssistedFactory implements ShopWorker.Factory {
  private final Provider<ShopDataStore> shopDataStore;

  private final Provider<ShopInteractor> shopInteractor;

  @Inject
  public ShopWorker_AssistedFactory(Provider<ShopDataStore> shopDataStore,
      Provider<ShopInteractor> shopInteractor) {
    this.shopDataStore = shopDataStore;
    this.shopInteractor = shopInteractor;
  }

  @Override
  public ShopWorker create(Context context, WorkerParameters params) {
    // Each call returns a new ShopWorker; the arguments follow its constructor order: context,
    // params, store, interactor.
    return new ShopWorker(context, params, this.shopDataStore.get(), this.shopInteractor.get());
  }
}

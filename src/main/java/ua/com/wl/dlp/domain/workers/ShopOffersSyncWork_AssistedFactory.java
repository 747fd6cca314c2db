package ua.com.wl.dlp.domain.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.ShopInteractor;

/**
 * Creates a ShopOffersSyncWork for the context and parameters WorkManager passes; the interactor is resolved on each create.
 */
public final class ShopOffersSyncWork_AssistedFactory implements ShopOffersSyncWork.Factory {
  private final Provider<ShopInteractor> shopInteractor;

  @Inject
  public ShopOffersSyncWork_AssistedFactory(Provider<ShopInteractor> shopInteractor) {
    this.shopInteractor = shopInteractor;
  }

  @Override
  public ShopOffersSyncWork create(Context context, WorkerParameters params) {
    return new ShopOffersSyncWork(context, params, this.shopInteractor.get());
  }
}

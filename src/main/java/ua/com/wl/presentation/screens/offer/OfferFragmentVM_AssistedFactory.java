/*
 * Creates an OfferFragmentVM from a Bundle passed in at call time, combining it with an
 * Application and a ShopInteractor pulled from injected providers.
 */
package ua.com.wl.presentation.screens.offer;

import android.app.Application;
import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class OfferFragmentVM_AssistedFactory implements OfferFragmentVM.Factory {
  private final Provider<Application> application;

  private final Provider<ShopInteractor> shopInteractor;

  @Inject
  public OfferFragmentVM_AssistedFactory(Provider<Application> application,
      Provider<ShopInteractor> shopInteractor) {
    this.application = application;
    this.shopInteractor = shopInteractor;
  }

  @Override
  public OfferFragmentVM create(Bundle offerNumberBundle) {
    // Both providers are queried anew on every create call, and the Bundle is the first
    // constructor argument.
    return new OfferFragmentVM(offerNumberBundle, application.get(), shopInteractor.get());
  }
}

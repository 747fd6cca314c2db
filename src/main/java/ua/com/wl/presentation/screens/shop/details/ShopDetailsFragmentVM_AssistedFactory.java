/*
 * Creates ShopDetailsFragmentVM objects by combining a Bundle supplied by the caller with an
 * Application and a ShopInteractor taken from providers.
 */
package ua.com.wl.presentation.screens.shop.details;

import android.app.Application;
import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class ShopDetailsFragmentVM_AssistedFactory implements ShopDetailsFragmentVM.Factory {

  private final Provider<Application> application;

  private final Provider<ShopInteractor> shopInteractor;

  @Inject
  public ShopDetailsFragmentVM_AssistedFactory(
      Provider<Application> application, Provider<ShopInteractor> shopInteractor) {

    this.application = application;
    this.shopInteractor = shopInteractor;
  }

  @Override
  public ShopDetailsFragmentVM create(Bundle bundle) {
    // Both providers are read on each create call, not at construction. The bundle is passed
    // through unchecked as the first argument.
    return new ShopDetailsFragmentVM(bundle, application.get(), shopInteractor.get());
  }

}

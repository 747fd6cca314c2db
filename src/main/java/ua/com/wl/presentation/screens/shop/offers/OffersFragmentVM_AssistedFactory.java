/*
 * Builds OffersFragmentVM from a Bundle of arguments given to each create call, plus an
 * Application and a ShopInteractor. Those two are drawn from providers at that call rather than
 * fixed when this factory is constructed.
 */
package ua.com.wl.presentation.screens.shop.offers;

import android.app.Application;
import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class OffersFragmentVM_AssistedFactory implements OffersFragmentVM.Factory {
  private final Provider<Application> application;

  private final Provider<ShopInteractor> shopInteractor;

  @Inject
  public OffersFragmentVM_AssistedFactory(Provider<Application> application,
      Provider<ShopInteractor> shopInteractor) {
    this.application = application;
    this.shopInteractor = shopInteractor;
  }

  @Override
  public OffersFragmentVM create(Bundle arguments) {
    return new OffersFragmentVM(arguments, application.get(), shopInteractor.get());
  }
}

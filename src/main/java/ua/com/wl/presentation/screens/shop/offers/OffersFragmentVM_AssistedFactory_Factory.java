/*
 * Supplies OffersFragmentVM_AssistedFactory instances to the injection graph. get delegates to
 * newInstance and passes the two providers themselves, not their values, so the built factory
 * fetches Application and ShopInteractor only when its own create runs.
 */
package ua.com.wl.presentation.screens.shop.offers;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class OffersFragmentVM_AssistedFactory_Factory implements Factory<OffersFragmentVM_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ShopInteractor> shopInteractorProvider;

  public OffersFragmentVM_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ShopInteractor> shopInteractorProvider) {
    this.applicationProvider = applicationProvider;
    this.shopInteractorProvider = shopInteractorProvider;
  }

  @Override
  public OffersFragmentVM_AssistedFactory get() {
    // The providers are passed unresolved, which keeps the lookup lazy. Resolving them here would
    // tie every view model this factory later builds to the values fetched at this moment.
    return newInstance(applicationProvider, shopInteractorProvider);
  }

  public static OffersFragmentVM_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<ShopInteractor> shopInteractorProvider) {
    return new OffersFragmentVM_AssistedFactory_Factory(applicationProvider, shopInteractorProvider);
  }

  public static OffersFragmentVM_AssistedFactory newInstance(Provider<Application> application,
      Provider<ShopInteractor> shopInteractor) {
    return new OffersFragmentVM_AssistedFactory(application, shopInteractor);
  }
}

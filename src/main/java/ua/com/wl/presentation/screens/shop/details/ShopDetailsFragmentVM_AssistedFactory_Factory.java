/*
 * Supplies ShopDetailsFragmentVM_AssistedFactory objects to Dagger. Unlike factories that resolve
 * their inputs, get() forwards the two Provider objects themselves to newInstance. This is because
 * the assisted factory's constructor takes providers and reads them only when it creates a view
 * model.
 */
package ua.com.wl.presentation.screens.shop.details;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class ShopDetailsFragmentVM_AssistedFactory_Factory implements Factory<ShopDetailsFragmentVM_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<ShopInteractor> shopInteractorProvider;

  public ShopDetailsFragmentVM_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<ShopInteractor> shopInteractorProvider) {
    this.applicationProvider = applicationProvider;
    this.shopInteractorProvider = shopInteractorProvider;
  }

  @Override
  public ShopDetailsFragmentVM_AssistedFactory get() {
    // No .get() is called here, so resolution stays deferred until create(Bundle) is called on the
    // assisted factory.
    return newInstance(applicationProvider, shopInteractorProvider);
  }

  public static ShopDetailsFragmentVM_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<ShopInteractor> shopInteractorProvider) {
    return new ShopDetailsFragmentVM_AssistedFactory_Factory(applicationProvider, shopInteractorProvider);
  }

  /**
   * Each call returns a new assisted factory that holds the given providers.
   */
  public static ShopDetailsFragmentVM_AssistedFactory newInstance(
      Provider<Application> application, Provider<ShopInteractor> shopInteractor) {
    return new ShopDetailsFragmentVM_AssistedFactory(application, shopInteractor);
  }
}

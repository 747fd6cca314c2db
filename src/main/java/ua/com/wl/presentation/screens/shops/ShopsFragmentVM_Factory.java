/*
 * Creates ShopsFragmentVM for the injection graph. get resolves the Application, Configurator and
 * ShopInteractor providers on every call and passes the values to newInstance, so each call yields
 * a new view model. The static create wires the factory from providers, and the static newInstance
 * builds a view model directly from values that are already resolved.
 */
package ua.com.wl.presentation.screens.shops;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.data.properties.Configurator;
import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class ShopsFragmentVM_Factory implements Factory<ShopsFragmentVM> {
  private final Provider<Application> applicationProvider;
  private final Provider<Configurator> configuratorProvider;
  private final Provider<ShopInteractor> shopInteractorProvider;

  public ShopsFragmentVM_Factory(
      Provider<Application> applicationProvider,
      Provider<Configurator> configuratorProvider,
      Provider<ShopInteractor> shopInteractorProvider) {
    this.applicationProvider = applicationProvider;
    this.configuratorProvider = configuratorProvider;
    this.shopInteractorProvider = shopInteractorProvider;
  }

  @Override
  public ShopsFragmentVM get() {
    // Arguments are resolved left to right and must follow the view model constructor's parameter
    // order. If any provider's get throws, no view model is built.
    return newInstance(
        applicationProvider.get(), configuratorProvider.get(), shopInteractorProvider.get());
  }

  public static ShopsFragmentVM_Factory create(
      Provider<Application> applicationProvider,
      Provider<Configurator> configuratorProvider,
      Provider<ShopInteractor> shopInteractorProvider) {
    return new ShopsFragmentVM_Factory(
        applicationProvider, configuratorProvider, shopInteractorProvider);
  }

  public static ShopsFragmentVM newInstance(
      Application application, Configurator configurator, ShopInteractor shopInteractor) {
    return new ShopsFragmentVM(application, configurator, shopInteractor);
  }
}

/*
 * Builds CartFragmentVM instances from eight dependencies: an android Bundle of arguments, the
 * Application, auth, shop and orders interactors, flavor and consumer preferences, and a
 * ShopDataStore. The constructor stores one provider per dependency. get() resolves them all and
 * forwards them, in the same order, to newInstance, which calls the view model constructor. create
 * mirrors the constructor for static use.
 */
package ua.com.wl.presentation.screens.cart;

import android.app.Application;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.data.preferences.FlavorPreferences;
import ua.com.wl.data.store.ShopDataStore;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.domain.interactors.AuthInteractor;
import ua.com.wl.dlp.domain.interactors.OrdersInteractor;
import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class CartFragmentVM_Factory implements Factory<CartFragmentVM> {
  /**
   * The Bundle is supplied through a provider like any other dependency, so its content is fixed
   * by whatever binding backs this provider at the moment get() runs.
   */
  private final Provider<Bundle> argumentsProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<ShopInteractor> shopInteractorProvider;

  private final Provider<OrdersInteractor> orderInteractorProvider;

  private final Provider<FlavorPreferences> flavorPreferencesProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  private final Provider<ShopDataStore> shopDataStoreProvider;

  public CartFragmentVM_Factory(Provider<Bundle> argumentsProvider,
      Provider<Application> applicationProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<ShopInteractor> shopInteractorProvider,
      Provider<OrdersInteractor> orderInteractorProvider,
      Provider<FlavorPreferences> flavorPreferencesProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<ShopDataStore> shopDataStoreProvider) {
    this.argumentsProvider = argumentsProvider;
    this.applicationProvider = applicationProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.shopInteractorProvider = shopInteractorProvider;
    this.orderInteractorProvider = orderInteractorProvider;
    this.flavorPreferencesProvider = flavorPreferencesProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
    this.shopDataStoreProvider = shopDataStoreProvider;
  }

  @Override
  public CartFragmentVM get() {
    // All eight providers are read on every call, left to right in parameter order, and a new
    // CartFragmentVM is built each time; if any provider throws, no view model is created.
    return newInstance(argumentsProvider.get(), applicationProvider.get(), authInteractorProvider.get(), shopInteractorProvider.get(), orderInteractorProvider.get(), flavorPreferencesProvider.get(), consumerPreferencesProvider.get(), shopDataStoreProvider.get());
  }

  public static CartFragmentVM_Factory create(Provider<Bundle> argumentsProvider,
      Provider<Application> applicationProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<ShopInteractor> shopInteractorProvider,
      Provider<OrdersInteractor> orderInteractorProvider,
      Provider<FlavorPreferences> flavorPreferencesProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<ShopDataStore> shopDataStoreProvider) {
    return new CartFragmentVM_Factory(argumentsProvider, applicationProvider, authInteractorProvider, shopInteractorProvider, orderInteractorProvider, flavorPreferencesProvider, consumerPreferencesProvider, shopDataStoreProvider);
  }

  /**
   * Lets callers build the view model without providers by passing ready instances; it adds
   * nothing beyond calling the constructor with the arguments in the order received.
   */
  public static CartFragmentVM newInstance(Bundle arguments, Application application,
      AuthInteractor authInteractor, ShopInteractor shopInteractor,
      OrdersInteractor orderInteractor, FlavorPreferences flavorPreferences,
      ConsumerPreferences consumerPreferences, ShopDataStore shopDataStore) {
    return new CartFragmentVM(arguments, application, authInteractor, shopInteractor, orderInteractor, flavorPreferences, consumerPreferences, shopDataStore);
  }
}

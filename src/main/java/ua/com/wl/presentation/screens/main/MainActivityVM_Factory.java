/*
 * Builds MainActivityVM instances from eight dependency providers. The constructor or create only
 * stores the providers. Each get() call asks every provider for a value and passes the results to
 * newInstance, which calls the view model constructor with the arguments in a fixed order. Callers
 * can also call newInstance directly with values they have already resolved, skipping the
 * providers.
 */
package ua.com.wl.presentation.screens.main;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.data.preferences.FlavorPreferences;
import ua.com.wl.data.properties.Configurator;
import ua.com.wl.data.store.ShopDataStore;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;
import ua.com.wl.dlp.domain.interactors.OrdersInteractor;
import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class MainActivityVM_Factory implements Factory<MainActivityVM> {
  /**
   * Nothing is fetched until get() runs, and every get() fetches all eight values again.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<Configurator> configuratorProvider;

  private final Provider<OrdersInteractor> ordersInteractorProvider;

  private final Provider<ConsumerInteractor> consumerInteractorProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  private final Provider<FlavorPreferences> flavorPreferencesProvider;

  private final Provider<ShopInteractor> shopInteractorProvider;

  private final Provider<ShopDataStore> shopDataStoreProvider;

  public MainActivityVM_Factory(Provider<Application> applicationProvider,
      Provider<Configurator> configuratorProvider,
      Provider<OrdersInteractor> ordersInteractorProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<FlavorPreferences> flavorPreferencesProvider,
      Provider<ShopInteractor> shopInteractorProvider,
      Provider<ShopDataStore> shopDataStoreProvider) {
    this.applicationProvider = applicationProvider;
    this.configuratorProvider = configuratorProvider;
    this.ordersInteractorProvider = ordersInteractorProvider;
    this.consumerInteractorProvider = consumerInteractorProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
    this.flavorPreferencesProvider = flavorPreferencesProvider;
    this.shopInteractorProvider = shopInteractorProvider;
    this.shopDataStoreProvider = shopDataStoreProvider;
  }

  @Override
  public MainActivityVM get() {
    // The argument order must match newInstance's parameters, which in turn match the
    // MainActivityVM constructor. All eight types differ, so a swapped pair fails to compile
    // rather than passing wrong values. The provider calls run left to right, so if one throws,
    // the later providers are never asked.
    return newInstance(applicationProvider.get(), configuratorProvider.get(), ordersInteractorProvider.get(), consumerInteractorProvider.get(), consumerPreferencesProvider.get(), flavorPreferencesProvider.get(), shopInteractorProvider.get(), shopDataStoreProvider.get());
  }

  /**
   * Static alias for the constructor. It returns the concrete factory type, so callers can use it
   * wherever a Provider of MainActivityVM is expected.
   */
  public static MainActivityVM_Factory create(Provider<Application> applicationProvider,
      Provider<Configurator> configuratorProvider,
      Provider<OrdersInteractor> ordersInteractorProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<FlavorPreferences> flavorPreferencesProvider,
      Provider<ShopInteractor> shopInteractorProvider,
      Provider<ShopDataStore> shopDataStoreProvider) {
    return new MainActivityVM_Factory(applicationProvider, configuratorProvider, ordersInteractorProvider, consumerInteractorProvider, consumerPreferencesProvider, flavorPreferencesProvider, shopInteractorProvider, shopDataStoreProvider);
  }

  /**
   * Each call builds a new view model; nothing here caches or scopes the result.
   */
  public static MainActivityVM newInstance(Application application, Configurator configurator,
      OrdersInteractor ordersInteractor, ConsumerInteractor consumerInteractor,
      ConsumerPreferences consumerPreferences, FlavorPreferences flavorPreferences,
      ShopInteractor shopInteractor, ShopDataStore shopDataStore) {
    return new MainActivityVM(application, configurator, ordersInteractor, consumerInteractor, consumerPreferences, flavorPreferences, shopInteractor, shopDataStore);
  }
}

/*
 * Builds HomeFragmentVM instances from eight dependency providers. The constructor or create only
 * stores the providers. get() resolves all eight in constructor order and passes them to
 * newInstance, which invokes the view model constructor. The parameter order differs from
 * MainActivityVM_Factory's, so each argument list must be matched to its own view model
 * constructor.
 */
package ua.com.wl.presentation.screens.main.fragments.home;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.data.preferences.FlavorPreferences;
import ua.com.wl.data.store.ShopDataStore;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;
import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor;
import ua.com.wl.dlp.domain.interactors.OrdersInteractor;
import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class HomeFragmentVM_Factory implements Factory<HomeFragmentVM> {
  /**
   * Each provider is asked only inside get(), once per call, so every HomeFragmentVM gets whatever
   * its providers return at that moment.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<FlavorPreferences> flavorPreferencesProvider;

  private final Provider<ShopInteractor> shopInteractorProvider;

  private final Provider<OrdersInteractor> ordersInteractorProvider;

  private final Provider<NewsFeedInteractor> newsFeedInteractorProvider;

  private final Provider<ShopDataStore> shopDataStoreProvider;

  private final Provider<ConsumerInteractor> consumerInteractorProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  public HomeFragmentVM_Factory(Provider<Application> applicationProvider,
      Provider<FlavorPreferences> flavorPreferencesProvider,
      Provider<ShopInteractor> shopInteractorProvider,
      Provider<OrdersInteractor> ordersInteractorProvider,
      Provider<NewsFeedInteractor> newsFeedInteractorProvider,
      Provider<ShopDataStore> shopDataStoreProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.flavorPreferencesProvider = flavorPreferencesProvider;
    this.shopInteractorProvider = shopInteractorProvider;
    this.ordersInteractorProvider = ordersInteractorProvider;
    this.newsFeedInteractorProvider = newsFeedInteractorProvider;
    this.shopDataStoreProvider = shopDataStoreProvider;
    this.consumerInteractorProvider = consumerInteractorProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
  }

  @Override
  public HomeFragmentVM get() {
    // Argument positions line up with newInstance's parameters. The eight types all differ, so a
    // swapped pair would fail to compile instead of passing a wrong dependency.
    return newInstance(applicationProvider.get(), flavorPreferencesProvider.get(), shopInteractorProvider.get(), ordersInteractorProvider.get(), newsFeedInteractorProvider.get(), shopDataStoreProvider.get(), consumerInteractorProvider.get(), consumerPreferencesProvider.get());
  }

  /**
   * Does the same as the constructor, exposed statically so callers need not use new.
   */
  public static HomeFragmentVM_Factory create(Provider<Application> applicationProvider,
      Provider<FlavorPreferences> flavorPreferencesProvider,
      Provider<ShopInteractor> shopInteractorProvider,
      Provider<OrdersInteractor> ordersInteractorProvider,
      Provider<NewsFeedInteractor> newsFeedInteractorProvider,
      Provider<ShopDataStore> shopDataStoreProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    return new HomeFragmentVM_Factory(applicationProvider, flavorPreferencesProvider, shopInteractorProvider, ordersInteractorProvider, newsFeedInteractorProvider, shopDataStoreProvider, consumerInteractorProvider, consumerPreferencesProvider);
  }

  /**
   * Takes resolved values directly, so a caller can build the view model without any providers.
   * Each call creates a new instance.
   */
  public static HomeFragmentVM newInstance(Application application,
      FlavorPreferences flavorPreferences, ShopInteractor shopInteractor,
      OrdersInteractor ordersInteractor, NewsFeedInteractor newsFeedInteractor,
      ShopDataStore shopDataStore, ConsumerInteractor consumerInteractor,
      ConsumerPreferences consumerPreferences) {
    return new HomeFragmentVM(application, flavorPreferences, shopInteractor, ordersInteractor, newsFeedInteractor, shopDataStore, consumerInteractor, consumerPreferences);
  }
}

/*
 * Builds ShopSelectorActivityVM instances for Dagger from five providers: Application,
 * ShopDataStore, Configurator, ShopInteractor and ConsumerPreferences. get() resolves every
 * provider on each call and hands the values to newInstance, so each call makes a new view model.
 * create is a static shortcut for the constructor. newInstance builds the view model from already
 * resolved values, with no providers involved.
 */
package ua.com.wl.presentation.screens.selector;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.data.properties.Configurator;
import ua.com.wl.data.store.ShopDataStore;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class ShopSelectorActivityVM_Factory implements Factory<ShopSelectorActivityVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<ShopDataStore> shopDataStoreProvider;

  private final Provider<Configurator> configuratorProvider;

  private final Provider<ShopInteractor> shopInteractorProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  /**
   * Providers are stored as given. Nothing is resolved until get() runs, so building this factory
   * does not touch their dependencies.
   */
  public ShopSelectorActivityVM_Factory(Provider<Application> applicationProvider,
      Provider<ShopDataStore> shopDataStoreProvider, Provider<Configurator> configuratorProvider,
      Provider<ShopInteractor> shopInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.shopDataStoreProvider = shopDataStoreProvider;
    this.configuratorProvider = configuratorProvider;
    this.shopInteractorProvider = shopInteractorProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
  }

  @Override
  public ShopSelectorActivityVM get() {
    // Each provider is read in the order the view model constructor takes its parameters. If that
    // constructor changes, this call and newInstance must change with it.
    return newInstance(applicationProvider.get(), shopDataStoreProvider.get(), configuratorProvider.get(), shopInteractorProvider.get(), consumerPreferencesProvider.get());
  }

  public static ShopSelectorActivityVM_Factory create(Provider<Application> applicationProvider,
      Provider<ShopDataStore> shopDataStoreProvider, Provider<Configurator> configuratorProvider,
      Provider<ShopInteractor> shopInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    return new ShopSelectorActivityVM_Factory(applicationProvider, shopDataStoreProvider, configuratorProvider, shopInteractorProvider, consumerPreferencesProvider);
  }

  /**
   * Takes the five values in the same order that get() reads them.
   */
  public static ShopSelectorActivityVM newInstance(Application application,
      ShopDataStore shopDataStore, Configurator configurator, ShopInteractor shopInteractor,
      ConsumerPreferences consumerPreferences) {
    return new ShopSelectorActivityVM(application, shopDataStore, configurator, shopInteractor, consumerPreferences);
  }
}

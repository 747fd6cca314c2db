/*
 * Creates MapFragmentVM instances for Dagger from four providers: the application, the
 * configurator, the shop interactor and the consumer preferences. Unlike the assisted factories,
 * get resolves every provider at once and passes the values to newInstance, which calls the view
 * model constructor. The static create is the entry point for building this factory from its
 * providers. Nothing is cached, so each get yields a new view model.
 */
package ua.com.wl.presentation.screens.map;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.data.properties.Configurator;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class MapFragmentVM_Factory implements Factory<MapFragmentVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<Configurator> configuratorProvider;

  private final Provider<ShopInteractor> shopInteractorProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  public MapFragmentVM_Factory(Provider<Application> applicationProvider,
      Provider<Configurator> configuratorProvider,
      Provider<ShopInteractor> shopInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.configuratorProvider = configuratorProvider;
    this.shopInteractorProvider = shopInteractorProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
  }

  @Override
  public MapFragmentVM get() {
    // Providers are queried in constructor-argument order, and every get call queries all four
    // again.
    return newInstance(applicationProvider.get(), configuratorProvider.get(), shopInteractorProvider.get(), consumerPreferencesProvider.get());
  }

  public static MapFragmentVM_Factory create(Provider<Application> applicationProvider,
      Provider<Configurator> configuratorProvider,
      Provider<ShopInteractor> shopInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    return new MapFragmentVM_Factory(applicationProvider, configuratorProvider, shopInteractorProvider, consumerPreferencesProvider);
  }

  /**
   * Takes resolved values, so a caller that already holds all four dependencies can build the view
   * model without any providers.
   */
  public static MapFragmentVM newInstance(Application application, Configurator configurator,
      ShopInteractor shopInteractor, ConsumerPreferences consumerPreferences) {
    return new MapFragmentVM(application, configurator, shopInteractor, consumerPreferences);
  }
}

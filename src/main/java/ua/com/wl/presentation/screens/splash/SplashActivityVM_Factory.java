/*
 * Builds SplashActivityVM from nine dependencies: the application, a configurator, three
 * preference stores, a shop data store, and authentication, shop and consumer interactors. The
 * constructor stores one provider per dependency. get resolves all nine in the view model's
 * parameter order and hands them to newInstance, so each get call returns a new view model built
 * from the providers' current values. create offers the same construction as a static entry point.
 */
package ua.com.wl.presentation.screens.splash;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.data.preferences.AppPreferences;
import ua.com.wl.data.properties.Configurator;
import ua.com.wl.data.store.ShopDataStore;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.data.prefereces.CorePreferences;
import ua.com.wl.dlp.domain.interactors.AuthInteractor;
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;
import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class SplashActivityVM_Factory implements Factory<SplashActivityVM> {
  /**
   * The nine providers are held unresolved, so nothing is fetched until get runs.
   */
  private final Provider<Application> applicationProvider;
  private final Provider<Configurator> configuratorProvider;
  private final Provider<AppPreferences> appPreferencesProvider;
  private final Provider<CorePreferences> corePreferencesProvider;
  private final Provider<AuthInteractor> authInteractorProvider;
  private final Provider<ShopDataStore> shopDataStoreProvider;
  private final Provider<ShopInteractor> shopInteractorProvider;
  private final Provider<ConsumerPreferences> consumerPreferencesProvider;
  private final Provider<ConsumerInteractor> consumerInteractorProvider;

  public SplashActivityVM_Factory(
      Provider<Application> applicationProvider,
      Provider<Configurator> configuratorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> corePreferencesProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<ShopDataStore> shopDataStoreProvider,
      Provider<ShopInteractor> shopInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider) {
    this.applicationProvider = applicationProvider;
    this.configuratorProvider = configuratorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.corePreferencesProvider = corePreferencesProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.shopDataStoreProvider = shopDataStoreProvider;
    this.shopInteractorProvider = shopInteractorProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
    this.consumerInteractorProvider = consumerInteractorProvider;
  }

  @Override
  public SplashActivityVM get() {
    // The nine get calls run left to right in this order. A provider that throws stops the build
    // before the view model exists and before any later provider is asked.
    return newInstance(
        applicationProvider.get(),
        configuratorProvider.get(),
        appPreferencesProvider.get(),
        corePreferencesProvider.get(),
        authInteractorProvider.get(),
        shopDataStoreProvider.get(),
        shopInteractorProvider.get(),
        consumerPreferencesProvider.get(),
        consumerInteractorProvider.get());
  }

  /**
   * Has the same effect as the constructor but is offered as a static method. Its argument order
   * must stay identical to the constructor's.
   */
  public static SplashActivityVM_Factory create(
      Provider<Application> applicationProvider,
      Provider<Configurator> configuratorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> corePreferencesProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<ShopDataStore> shopDataStoreProvider,
      Provider<ShopInteractor> shopInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider) {
    return new SplashActivityVM_Factory(
        applicationProvider,
        configuratorProvider,
        appPreferencesProvider,
        corePreferencesProvider,
        authInteractorProvider,
        shopDataStoreProvider,
        shopInteractorProvider,
        consumerPreferencesProvider,
        consumerInteractorProvider);
  }

  /**
   * Builds the view model straight from already-resolved values and bypasses the providers
   * entirely. Its parameter order mirrors SplashActivityVM's constructor.
   */
  public static SplashActivityVM newInstance(
      Application application,
      Configurator configurator,
      AppPreferences appPreferences,
      CorePreferences corePreferences,
      AuthInteractor authInteractor,
      ShopDataStore shopDataStore,
      ShopInteractor shopInteractor,
      ConsumerPreferences consumerPreferences,
      ConsumerInteractor consumerInteractor) {
    // Values go to the view model in the same order as this method's parameters. Adding a
    // dependency therefore means changing the fields, this factory's constructor, get, create,
    // newInstance and this call together.
    return new SplashActivityVM(
        application,
        configurator,
        appPreferences,
        corePreferences,
        authInteractor,
        shopDataStore,
        shopInteractor,
        consumerPreferences,
        consumerInteractor);
  }
}

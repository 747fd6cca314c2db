/*
 * Builds ProfileFragmentVM instances for Dagger from seven dependency providers. The constructor
 * and create only store the providers, and nothing is resolved until get(). get() then pulls one
 * value from each provider and passes them to newInstance, which calls the view-model constructor.
 * newInstance can also be called directly with dependencies already in hand, which skips the
 * providers entirely.
 */
package ua.com.wl.presentation.screens.profile;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.data.preferences.FlavorPreferences;
import ua.com.wl.data.store.ShopDataStore;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.domain.interactors.AuthInteractor;
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;
import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class ProfileFragmentVM_Factory implements Factory<ProfileFragmentVM> {
  /**
   * Providers are kept instead of resolved values, so each get() resolves them again. The seven
   * fields map one to one onto the view-model constructor's parameters.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<ConsumerInteractor> consumerInteractorProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  private final Provider<FlavorPreferences> flavorPreferencesProvider;

  private final Provider<ShopInteractor> shopInteractorProvider;

  private final Provider<ShopDataStore> shopDataStoreProvider;

  public ProfileFragmentVM_Factory(Provider<Application> applicationProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<FlavorPreferences> flavorPreferencesProvider,
      Provider<ShopInteractor> shopInteractorProvider, Provider<ShopDataStore> shopDataStoreProvider) {
    this.applicationProvider = applicationProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.consumerInteractorProvider = consumerInteractorProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
    this.flavorPreferencesProvider = flavorPreferencesProvider;
    this.shopInteractorProvider = shopInteractorProvider;
    this.shopDataStoreProvider = shopDataStoreProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are read in this order: application,
   * auth interactor, consumer interactor, consumer preferences, flavor preferences, shop
   * interactor, shop data store. If one provider throws, the later ones are not read and no view
   * model is built. Each call returns a new ProfileFragmentVM, because newInstance always uses
   * new.
   */
  @Override
  public ProfileFragmentVM get() {
    return newInstance(applicationProvider.get(), authInteractorProvider.get(), consumerInteractorProvider.get(), consumerPreferencesProvider.get(), flavorPreferencesProvider.get(), shopInteractorProvider.get(), shopDataStoreProvider.get());
  }

  public static ProfileFragmentVM_Factory create(Provider<Application> applicationProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<FlavorPreferences> flavorPreferencesProvider,
      Provider<ShopInteractor> shopInteractorProvider, Provider<ShopDataStore> shopDataStoreProvider) {
    return new ProfileFragmentVM_Factory(applicationProvider, authInteractorProvider, consumerInteractorProvider, consumerPreferencesProvider, flavorPreferencesProvider, shopInteractorProvider, shopDataStoreProvider);
  }

  /**
   * Arguments are passed through unchanged and in the order the view-model constructor declares
   * them.
   */
  public static ProfileFragmentVM newInstance(Application application,
      AuthInteractor authInteractor, ConsumerInteractor consumerInteractor,
      ConsumerPreferences consumerPreferences, FlavorPreferences flavorPreferences,
      ShopInteractor shopInteractor, ShopDataStore shopDataStore) {
    return new ProfileFragmentVM(application, authInteractor, consumerInteractor, consumerPreferences, flavorPreferences, shopInteractor, shopDataStore);
  }
}

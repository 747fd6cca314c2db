/*
 * Builds ProfileDialogVM instances. get() resolves the application, consumer preferences and shop
 * interactor providers, in that order, and passes them to newInstance, which calls the view model
 * constructor. create wraps the constructor, and callers can use newInstance with values they have
 * already resolved.
 */
package ua.com.wl.presentation.screens.main.dialogs;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class ProfileDialogVM_Factory implements Factory<ProfileDialogVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  private final Provider<ShopInteractor> shopInteractorProvider;

  public ProfileDialogVM_Factory(Provider<Application> applicationProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<ShopInteractor> shopInteractorProvider) {
    this.applicationProvider = applicationProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
    this.shopInteractorProvider = shopInteractorProvider;
  }

  @Override
  public ProfileDialogVM get() {
    // Provider get() calls run left to right, so a provider that throws stops the build before
    // later providers are asked.
    return newInstance(applicationProvider.get(), consumerPreferencesProvider.get(), shopInteractorProvider.get());
  }

  public static ProfileDialogVM_Factory create(Provider<Application> applicationProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<ShopInteractor> shopInteractorProvider) {
    return new ProfileDialogVM_Factory(applicationProvider, consumerPreferencesProvider, shopInteractorProvider);
  }

  public static ProfileDialogVM newInstance(Application application,
      ConsumerPreferences consumerPreferences, ShopInteractor shopInteractor) {
    return new ProfileDialogVM(application, consumerPreferences, shopInteractor);
  }
}

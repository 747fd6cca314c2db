/*
 * Builds HistoryActivityVM instances from the Application, FlavorPreferences, a ConsumerInteractor
 * and ConsumerPreferences. The four providers are stored at construction and read only when get()
 * runs. get() hands their values in that order to newInstance and so to the view model
 * constructor. create wraps the constructor, and newInstance skips providers entirely for callers
 * that already hold the values.
 */
package ua.com.wl.presentation.screens.history;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.data.preferences.FlavorPreferences;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;

public final class HistoryActivityVM_Factory implements Factory<HistoryActivityVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<FlavorPreferences> flavorPreferencesProvider;

  private final Provider<ConsumerInteractor> consumerInteractorProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  public HistoryActivityVM_Factory(Provider<Application> applicationProvider,
      Provider<FlavorPreferences> flavorPreferencesProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.flavorPreferencesProvider = flavorPreferencesProvider;
    this.consumerInteractorProvider = consumerInteractorProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
  }

  @Override
  public HistoryActivityVM get() {
    // A new view model is built on every call, with each provider read once per call; the factory
    // holds no state besides its providers.
    return newInstance(applicationProvider.get(), flavorPreferencesProvider.get(), consumerInteractorProvider.get(), consumerPreferencesProvider.get());
  }

  public static HistoryActivityVM_Factory create(Provider<Application> applicationProvider,
      Provider<FlavorPreferences> flavorPreferencesProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    return new HistoryActivityVM_Factory(applicationProvider, flavorPreferencesProvider, consumerInteractorProvider, consumerPreferencesProvider);
  }

  /**
   * Arguments go to the HistoryActivityVM constructor unchanged and in the same order.
   */
  public static HistoryActivityVM newInstance(Application application,
      FlavorPreferences flavorPreferences, ConsumerInteractor consumerInteractor,
      ConsumerPreferences consumerPreferences) {
    return new HistoryActivityVM(application, flavorPreferences, consumerInteractor, consumerPreferences);
  }
}

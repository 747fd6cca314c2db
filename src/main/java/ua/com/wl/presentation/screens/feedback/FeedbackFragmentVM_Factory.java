/*
 * Dagger factory that builds FeedbackFragmentVM from three providers. get() resolves the
 * application, consumer preferences and consumer interactor and passes them to newInstance, which
 * calls the constructor directly. create is the static entry point that stores the providers.
 * newInstance can also be called with values that are already resolved, skipping the providers
 * entirely.
 */
package ua.com.wl.presentation.screens.feedback;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;

/**
 * Returns a new FeedbackFragmentVM on every get() and caches nothing.
 */
public final class FeedbackFragmentVM_Factory implements Factory<FeedbackFragmentVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  private final Provider<ConsumerInteractor> consumerInteractorProvider;

  public FeedbackFragmentVM_Factory(Provider<Application> applicationProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider) {
    this.applicationProvider = applicationProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
    this.consumerInteractorProvider = consumerInteractorProvider;
  }

  @Override
  public FeedbackFragmentVM get() {
    // Each provider is resolved on every get(), so whether these dependencies are shared or fresh
    // is decided by the providers, not here. The argument order must match the FeedbackFragmentVM
    // constructor.
    return newInstance(applicationProvider.get(), consumerPreferencesProvider.get(), consumerInteractorProvider.get());
  }

  public static FeedbackFragmentVM_Factory create(Provider<Application> applicationProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider) {
    return new FeedbackFragmentVM_Factory(applicationProvider, consumerPreferencesProvider, consumerInteractorProvider);
  }

  public static FeedbackFragmentVM newInstance(Application application,
      ConsumerPreferences consumerPreferences,
      ConsumerInteractor consumerInteractor) {
    return new FeedbackFragmentVM(application, consumerPreferences, consumerInteractor);
  }
}

/*
 * Builds InviteActivityVM instances for Dagger from two providers, one for the Application and one
 * for ConsumerPreferences. get() resolves both providers on every call and passes the results to
 * newInstance, so each call returns a new view model. create wraps the two providers in a factory,
 * and newInstance builds the view model directly from values that are already resolved.
 */
package ua.com.wl.presentation.screens.referral.invitation;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;

public final class InviteActivityVM_Factory implements Factory<InviteActivityVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  public InviteActivityVM_Factory(Provider<Application> applicationProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
  }

  @Override
  public InviteActivityVM get() {
    // Providers are read in constructor-argument order: the application first, then the
    // preferences.
    return newInstance(applicationProvider.get(), consumerPreferencesProvider.get());
  }

  public static InviteActivityVM_Factory create(Provider<Application> applicationProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    return new InviteActivityVM_Factory(applicationProvider, consumerPreferencesProvider);
  }

  public static InviteActivityVM newInstance(Application application,
      ConsumerPreferences consumerPreferences) {
    return new InviteActivityVM(application, consumerPreferences);
  }
}

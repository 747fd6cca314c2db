/*
 * Fills ConsumerActionsReceiver.appPreferences from a provider. injectMembers fetches one
 * AppPreferences from the provider on each call and hands it to the static injectAppPreferences.
 * That method assigns the field directly, so calling it again replaces the value.
 */
package ua.com.wl.presentation.receivers;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.data.preferences.AppPreferences;

/**
 * Sets the injected fields of an existing ConsumerActionsReceiver; they are fields, not constructor arguments.
 */
public final class ConsumerActionsReceiver_MembersInjector implements MembersInjector<ConsumerActionsReceiver> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public ConsumerActionsReceiver_MembersInjector(
      Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<ConsumerActionsReceiver> create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new ConsumerActionsReceiver_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(ConsumerActionsReceiver instance) {
    // A value is fetched from the provider every time injectMembers runs.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(ConsumerActionsReceiver instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}

/*
 * Dagger members injector that fills the androidInjector and consumerPreferences fields of a
 * BonusesBaseActivity. create wraps two providers, and injectMembers takes one value from each
 * provider per call and hands it to the matching static setter, which writes the field directly.
 */
package ua.com.wl.presentation.base.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;

public final class BonusesBaseActivity_MembersInjector implements MembersInjector<BonusesBaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  public BonusesBaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
  }

  public static MembersInjector<BonusesBaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    return new BonusesBaseActivity_MembersInjector(androidInjectorProvider, consumerPreferencesProvider);
  }

  @Override
  public void injectMembers(BonusesBaseActivity instance) {
    // The android injector is set before the preferences, and each get() may return a new or a
    // shared object depending on how the provider is bound.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectConsumerPreferences(instance, consumerPreferencesProvider.get());
  }

  /**
   * Static so code that already holds the value can set the field without a provider; it assigns
   * the argument as-is, with no null check.
   */
  public static void injectAndroidInjector(BonusesBaseActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectConsumerPreferences(BonusesBaseActivity instance,
      ConsumerPreferences consumerPreferences) {
    instance.consumerPreferences = consumerPreferences;
  }
}

/*
 * Fills three fields of a SplashActivity: the two it inherits from AbsSplashActivity and its own
 * appPreferences. injectMembers fetches one value from each provider and reuses
 * AbsSplashActivity_MembersInjector's static setters for the inherited fields. It then sets
 * appPreferences itself, so the parent's fields are written the same way whichever injector runs.
 */
package ua.com.wl.presentation.screens.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ua.com.wl.data.preferences.AppPreferences;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Parent fields are written first, then the subclass field. Each setter only assigns a field
    // and reads none, so this order mirrors the class hierarchy rather than a data dependency.
    AbsSplashActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AbsSplashActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Public and static, so any AppPreferences can be placed into the field without going through
   * the providers.
   */
  public static void injectAppPreferences(SplashActivity instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}

/*
 * Fills the two injectable fields of a BaseCardFragment: an AppPreferences and a
 * ViewModelProvider.Factory qualified as StatelessFactory. injectMembers pulls one value from each
 * Provider and hands it to the matching static setter, preferences first, then the factory. The
 * static setters can also be called directly with ready values.
 */
package ua.com.wl.presentation.screens.card;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.qualifiers.StatelessFactory;
import ua.com.wl.data.preferences.AppPreferences;

public final class BaseCardFragment_MembersInjector implements MembersInjector<BaseCardFragment> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseCardFragment_MembersInjector(Provider<AppPreferences> appPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseCardFragment> create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseCardFragment_MembersInjector(appPreferencesProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseCardFragment instance) {
    // Each call asks the providers anew, so whether the fragment gets a shared or a fresh instance
    // depends on how each provider is bound.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppPreferences(BaseCardFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Can be called on its own to set the factory without going through a provider.
   */
  @StatelessFactory
  public static void injectViewModelFactory(BaseCardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

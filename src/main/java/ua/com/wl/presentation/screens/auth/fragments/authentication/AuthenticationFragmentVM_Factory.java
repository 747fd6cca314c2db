/*
 * Dagger factory that builds an AuthenticationFragmentVM from four dependencies: the Application,
 * an AuthInteractor, FlavorPreferences and CorePreferences. create stores the four providers, and
 * each get() resolves them in constructor order and passes the results to newInstance, which calls
 * the view model constructor. Each get() call returns a new view model.
 */
package ua.com.wl.presentation.screens.auth.fragments.authentication;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.data.preferences.FlavorPreferences;
import ua.com.wl.dlp.data.prefereces.CorePreferences;
import ua.com.wl.dlp.domain.interactors.AuthInteractor;

public final class AuthenticationFragmentVM_Factory implements Factory<AuthenticationFragmentVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<FlavorPreferences> flavorPreferencesProvider;

  private final Provider<CorePreferences> corePreferencesProvider;

  public AuthenticationFragmentVM_Factory(Provider<Application> applicationProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<FlavorPreferences> flavorPreferencesProvider,
      Provider<CorePreferences> corePreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.flavorPreferencesProvider = flavorPreferencesProvider;
    this.corePreferencesProvider = corePreferencesProvider;
  }

  @Override
  public AuthenticationFragmentVM get() {
    // All four providers are queried afresh on every call, so a provider that returns new objects
    // gives each view model its own instances.
    return newInstance(applicationProvider.get(), authInteractorProvider.get(), flavorPreferencesProvider.get(), corePreferencesProvider.get());
  }

  public static AuthenticationFragmentVM_Factory create(
      Provider<Application> applicationProvider, Provider<AuthInteractor> authInteractorProvider,
      Provider<FlavorPreferences> flavorPreferencesProvider,
      Provider<CorePreferences> corePreferencesProvider) {
    return new AuthenticationFragmentVM_Factory(applicationProvider, authInteractorProvider, flavorPreferencesProvider, corePreferencesProvider);
  }

  /**
   * Static so callers holding ready values can build the view model without providers; it adds no
   * checks of its own and only calls the constructor.
   */
  public static AuthenticationFragmentVM newInstance(Application application,
      AuthInteractor authInteractor, FlavorPreferences flavorPreferences,
      CorePreferences corePreferences) {
    return new AuthenticationFragmentVM(application, authInteractor, flavorPreferences, corePreferences);
  }
}

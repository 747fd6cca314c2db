/*
 * Fills AuthActivity.androidInjector from a provider. injectMembers fetches one
 * DispatchingAndroidInjector from the provider each time it runs and passes it to the static
 * injectAndroidInjector. That method writes the field directly, so a repeated call overwrites the
 * previous value.
 */
package ua.com.wl.presentation.screens.auth;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing AuthActivity; they are fields, not constructor arguments.
 */
public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AuthActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AuthActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Needs no instance of this class; injectMembers reaches the field only through this method.
   */
  public static void injectAndroidInjector(AuthActivity instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}

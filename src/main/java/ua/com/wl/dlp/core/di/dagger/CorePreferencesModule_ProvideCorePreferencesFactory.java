/*
 * Supplies CorePreferences from the application and a Moshi instance through a
 * CorePreferencesModule, with the same shape as the consumer and order preference factories. get
 * resolves both providers on every call and passes them through the static provideCorePreferences
 * helper, which calls the module and rejects a null result.
 */
package ua.com.wl.dlp.core.di.dagger;

import android.app.Application;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.dlp.data.prefereces.CorePreferences;

public final class CorePreferencesModule_ProvideCorePreferencesFactory
    implements Factory<CorePreferences> {
  private final CorePreferencesModule module;

  private final Provider<Application> contextProvider;

  /**
   * The Moshi JSON instance passed to the module alongside the application.
   */
  private final Provider<Moshi> moshiProvider;

  public CorePreferencesModule_ProvideCorePreferencesFactory(CorePreferencesModule module,
      Provider<Application> contextProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CorePreferences get() {
    return provideCorePreferences(module, contextProvider.get(), moshiProvider.get());
  }

  public static CorePreferencesModule_ProvideCorePreferencesFactory create(
      CorePreferencesModule module, Provider<Application> contextProvider,
      Provider<Moshi> moshiProvider) {
    return new CorePreferencesModule_ProvideCorePreferencesFactory(module, contextProvider, moshiProvider);
  }

  public static CorePreferences provideCorePreferences(CorePreferencesModule instance,
      Application context, Moshi moshi) {
    // Converts a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCorePreferences(context, moshi));
  }
}

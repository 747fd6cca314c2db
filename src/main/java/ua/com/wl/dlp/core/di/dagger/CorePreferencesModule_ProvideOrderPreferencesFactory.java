/*
 * Supplies OrderPreferences from the application and a Moshi instance through a
 * CorePreferencesModule. get resolves both providers on each call and routes them through the
 * static provideOrderPreferences helper, which calls the module and rejects a null result. Code
 * that already holds the arguments can call the static helper directly.
 */
package ua.com.wl.dlp.core.di.dagger;

import android.app.Application;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.dlp.data.prefereces.OrderPreferences;

public final class CorePreferencesModule_ProvideOrderPreferencesFactory
    implements Factory<OrderPreferences> {
  private final CorePreferencesModule module;

  private final Provider<Application> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public CorePreferencesModule_ProvideOrderPreferencesFactory(CorePreferencesModule module,
      Provider<Application> contextProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public OrderPreferences get() {
    // The application is resolved before Moshi, matching argument order; nothing is cached here.
    return provideOrderPreferences(module, contextProvider.get(), moshiProvider.get());
  }

  public static CorePreferencesModule_ProvideOrderPreferencesFactory create(
      CorePreferencesModule module, Provider<Application> contextProvider,
      Provider<Moshi> moshiProvider) {
    return new CorePreferencesModule_ProvideOrderPreferencesFactory(module, contextProvider, moshiProvider);
  }

  public static OrderPreferences provideOrderPreferences(CorePreferencesModule instance,
      Application context, Moshi moshi) {
    // A null from the module surfaces as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderPreferences(context, moshi));
  }
}

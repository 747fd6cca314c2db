/*
 * Supplies ConsumerPreferences by passing the application and a Moshi instance to a
 * CorePreferencesModule. get resolves both providers on each call and forwards them through the
 * static provideConsumerPreferences helper, which calls the module and rejects a null result.
 */
package ua.com.wl.dlp.core.di.dagger;

import android.app.Application;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;

public final class CorePreferencesModule_ProvideConsumerPreferencesFactory
    implements Factory<ConsumerPreferences> {
  private final CorePreferencesModule module;

  /**
   * Typed as Application but named as a context; it is passed to the module's context parameter.
   */
  private final Provider<Application> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public CorePreferencesModule_ProvideConsumerPreferencesFactory(CorePreferencesModule module,
      Provider<Application> contextProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ConsumerPreferences get() {
    // Nothing is cached in this factory, so each call reaches the module again.
    return provideConsumerPreferences(module, contextProvider.get(), moshiProvider.get());
  }

  public static CorePreferencesModule_ProvideConsumerPreferencesFactory create(
      CorePreferencesModule module, Provider<Application> contextProvider,
      Provider<Moshi> moshiProvider) {
    return new CorePreferencesModule_ProvideConsumerPreferencesFactory(module, contextProvider, moshiProvider);
  }

  public static ConsumerPreferences provideConsumerPreferences(CorePreferencesModule instance,
      Application context, Moshi moshi) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideConsumerPreferences(context, moshi));
  }
}

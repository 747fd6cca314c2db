/*
 * Builds converter factories on demand: each get() pulls a Moshi from moshiProvider and passes it,
 * with the stored module, to the static provider method. That method calls the module and
 * null-checks the result. Nothing is cached here, so every get() calls the module's method again.
 */
package ua.com.wl.dlp.core.di.dagger;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

/**
 * Supplies the Retrofit converter factory built on the Moshi from its provider. A null return
 * throws NullPointerException.
 */
public final class CoreAppModule_ProvideMoshiConverterFactoryFactory implements Factory<Converter.Factory> {
  private final CoreAppModule module;

  private final Provider<Moshi> moshiProvider;

  public CoreAppModule_ProvideMoshiConverterFactoryFactory(CoreAppModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Converter.Factory get() {
    return provideMoshiConverterFactory(module, moshiProvider.get());
  }

  public static CoreAppModule_ProvideMoshiConverterFactoryFactory create(CoreAppModule module,
      Provider<Moshi> moshiProvider) {
    return new CoreAppModule_ProvideMoshiConverterFactoryFactory(module, moshiProvider);
  }

  public static Converter.Factory provideMoshiConverterFactory(CoreAppModule instance,
      Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoshiConverterFactory(moshi));
  }
}

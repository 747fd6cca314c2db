/*
 * Creates the ErrorsMapper from a Moshi instance through CoreApiModule.provideErrorsMapper. Unlike
 * the API factories, it does not depend on Retrofit, only on the Moshi provider.
 */
package ua.com.wl.dlp.core.di.dagger;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.dlp.data.api.errors.ErrorsMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApiModule_ProvideErrorsMapperFactory implements Factory<ErrorsMapper> {
  private final CoreApiModule module;

  private final Provider<Moshi> moshiProvider;

  public CoreApiModule_ProvideErrorsMapperFactory(CoreApiModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ErrorsMapper get() {
    // Moshi is resolved on every call and the module runs again; this class caches nothing.
    return provideErrorsMapper(module, moshiProvider.get());
  }

  public static CoreApiModule_ProvideErrorsMapperFactory create(CoreApiModule module,
      Provider<Moshi> moshiProvider) {
    return new CoreApiModule_ProvideErrorsMapperFactory(module, moshiProvider);
  }

  public static ErrorsMapper provideErrorsMapper(CoreApiModule module, Moshi moshi) {
    // A null mapper from the module becomes a NullPointerException at the point of injection.
    return Preconditions.checkNotNullFromProvides(module.provideErrorsMapper(moshi));
  }
}

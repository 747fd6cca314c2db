/*
 * Turns a Retrofit instance into the NewsApiV1 interface through CoreApiModule.provideNewsApiV1.
 * It inherits the base URL, client and converter of the Retrofit its provider returns.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ua.com.wl.dlp.data.api.NewsApiV1;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApiModule_ProvideNewsApiV1Factory implements Factory<NewsApiV1> {
  private final CoreApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreApiModule_ProvideNewsApiV1Factory(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsApiV1 get() {
    // Retrofit is fetched on every call and the module asked again; no result is cached.
    return provideNewsApiV1(module, retrofitProvider.get());
  }

  public static CoreApiModule_ProvideNewsApiV1Factory create(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CoreApiModule_ProvideNewsApiV1Factory(module, retrofitProvider);
  }

  public static NewsApiV1 provideNewsApiV1(CoreApiModule module, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here rather than an injected null
    // NewsApiV1.
    return Preconditions.checkNotNullFromProvides(module.provideNewsApiV1(retrofit));
  }
}

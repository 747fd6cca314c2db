/*
 * Turns a Retrofit instance into the AuthApiV1 interface through CoreApiModule.provideAuthApiV1.
 * When it is given the same Retrofit as the other API factories, it shares that instance's base
 * URL, client and converter.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ua.com.wl.dlp.data.api.AuthApiV1;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApiModule_ProvideAuthApiV1Factory implements Factory<AuthApiV1> {
  private final CoreApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreApiModule_ProvideAuthApiV1Factory(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApiV1 get() {
    // The Retrofit is fetched on every call, so the module runs again for each request.
    return provideAuthApiV1(module, retrofitProvider.get());
  }

  public static CoreApiModule_ProvideAuthApiV1Factory create(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CoreApiModule_ProvideAuthApiV1Factory(module, retrofitProvider);
  }

  public static AuthApiV1 provideAuthApiV1(CoreApiModule module, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here rather than reaching the class
    // that asked for AuthApiV1.
    return Preconditions.checkNotNullFromProvides(module.provideAuthApiV1(retrofit));
  }
}

/*
 * Turns a Retrofit instance into the AuthApiV2 interface through CoreApiModule.provideAuthApiV2.
 * It shares the base URL, client and converter of whichever Retrofit the provider returns.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ua.com.wl.dlp.data.api.AuthApiV2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApiModule_ProvideAuthApiV2Factory implements Factory<AuthApiV2> {
  private final CoreApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreApiModule_ProvideAuthApiV2Factory(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApiV2 get() {
    // Each call resolves Retrofit afresh and asks the module again; this class keeps no cached
    // result.
    return provideAuthApiV2(module, retrofitProvider.get());
  }

  public static CoreApiModule_ProvideAuthApiV2Factory create(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CoreApiModule_ProvideAuthApiV2Factory(module, retrofitProvider);
  }

  public static AuthApiV2 provideAuthApiV2(CoreApiModule module, Retrofit retrofit) {
    // A null from the module is turned into a NullPointerException here, so injected AuthApiV2
    // values are never null from this path.
    return Preconditions.checkNotNullFromProvides(module.provideAuthApiV2(retrofit));
  }
}

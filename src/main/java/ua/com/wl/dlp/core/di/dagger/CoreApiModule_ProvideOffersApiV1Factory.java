/*
 * Turns a Retrofit instance into the OffersApiV1 interface through
 * CoreApiModule.provideOffersApiV1. Its only dependency is the Retrofit provider, so its requests
 * use that Retrofit's base URL, client and converter.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ua.com.wl.dlp.data.api.OffersApiV1;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApiModule_ProvideOffersApiV1Factory implements Factory<OffersApiV1> {
  private final CoreApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreApiModule_ProvideOffersApiV1Factory(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OffersApiV1 get() {
    // Each get() resolves Retrofit anew and asks the module, since this class stores no instance.
    return provideOffersApiV1(module, retrofitProvider.get());
  }

  public static CoreApiModule_ProvideOffersApiV1Factory create(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CoreApiModule_ProvideOffersApiV1Factory(module, retrofitProvider);
  }

  public static OffersApiV1 provideOffersApiV1(CoreApiModule module, Retrofit retrofit) {
    // A null result from the module is rejected with NullPointerException instead of being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(module.provideOffersApiV1(retrofit));
  }
}

/*
 * Turns a Retrofit instance into the ConsumerApiV1 interface through
 * CoreApiModule.provideConsumerApiV1. Its only dependency is the Retrofit provider, so it uses
 * whatever base URL, client and converter that Retrofit carries.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ua.com.wl.dlp.data.api.ConsumerApiV1;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApiModule_ProvideConsumerApiV1Factory implements Factory<ConsumerApiV1> {
  private final CoreApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreApiModule_ProvideConsumerApiV1Factory(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConsumerApiV1 get() {
    // Retrofit is requested and the module called again on each get(); nothing is stored.
    return provideConsumerApiV1(module, retrofitProvider.get());
  }

  public static CoreApiModule_ProvideConsumerApiV1Factory create(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CoreApiModule_ProvideConsumerApiV1Factory(module, retrofitProvider);
  }

  public static ConsumerApiV1 provideConsumerApiV1(CoreApiModule module, Retrofit retrofit) {
    // A null result from the module is turned into a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(module.provideConsumerApiV1(retrofit));
  }
}

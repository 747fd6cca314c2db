/*
 * Turns a Retrofit instance into the ConsumerApiV2 interface through
 * CoreApiModule.provideConsumerApiV2. It uses the base URL, client and converter of the Retrofit
 * that its provider supplies.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ua.com.wl.dlp.data.api.ConsumerApiV2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApiModule_ProvideConsumerApiV2Factory implements Factory<ConsumerApiV2> {
  private final CoreApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreApiModule_ProvideConsumerApiV2Factory(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConsumerApiV2 get() {
    // Each call resolves Retrofit and asks the module again, since no instance is kept in this
    // class.
    return provideConsumerApiV2(module, retrofitProvider.get());
  }

  public static CoreApiModule_ProvideConsumerApiV2Factory create(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CoreApiModule_ProvideConsumerApiV2Factory(module, retrofitProvider);
  }

  public static ConsumerApiV2 provideConsumerApiV2(CoreApiModule module, Retrofit retrofit) {
    // A null from the module is rejected with NullPointerException before it can reach the caller.
    return Preconditions.checkNotNullFromProvides(module.provideConsumerApiV2(retrofit));
  }
}

/*
 * Turns a Retrofit instance into the OrdersApiV2 interface through
 * CoreApiModule.provideOrdersApiV2. Like the V1 factory, its only dependency is the Retrofit
 * provider and the configuration that Retrofit carries.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ua.com.wl.dlp.data.api.OrdersApiV2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApiModule_ProvideOrdersApiV2Factory implements Factory<OrdersApiV2> {
  private final CoreApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreApiModule_ProvideOrdersApiV2Factory(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrdersApiV2 get() {
    // Each call resolves Retrofit afresh and asks the module again, so no instance is kept in this
    // class.
    return provideOrdersApiV2(module, retrofitProvider.get());
  }

  public static CoreApiModule_ProvideOrdersApiV2Factory create(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CoreApiModule_ProvideOrdersApiV2Factory(module, retrofitProvider);
  }

  public static OrdersApiV2 provideOrdersApiV2(CoreApiModule module, Retrofit retrofit) {
    // A null result from the module is rejected with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(module.provideOrdersApiV2(retrofit));
  }
}

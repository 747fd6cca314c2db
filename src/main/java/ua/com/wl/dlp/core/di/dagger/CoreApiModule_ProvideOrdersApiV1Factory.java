/*
 * Turns a Retrofit instance into the OrdersApiV1 interface through
 * CoreApiModule.provideOrdersApiV1. It uses the base URL, client and converter carried by the
 * Retrofit that its provider supplies.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ua.com.wl.dlp.data.api.OrdersApiV1;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApiModule_ProvideOrdersApiV1Factory implements Factory<OrdersApiV1> {
  private final CoreApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreApiModule_ProvideOrdersApiV1Factory(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrdersApiV1 get() {
    // Retrofit is requested and the module called again on every get(); nothing is cached here.
    return provideOrdersApiV1(module, retrofitProvider.get());
  }

  public static CoreApiModule_ProvideOrdersApiV1Factory create(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CoreApiModule_ProvideOrdersApiV1Factory(module, retrofitProvider);
  }

  public static OrdersApiV1 provideOrdersApiV1(CoreApiModule module, Retrofit retrofit) {
    // A null from the module is turned into a NullPointerException before it can reach the class
    // that asked for OrdersApiV1.
    return Preconditions.checkNotNullFromProvides(module.provideOrdersApiV1(retrofit));
  }
}

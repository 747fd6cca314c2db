/*
 * Supplies ShopApiV1 by passing a Retrofit from its provider to CoreApiModule.provideShopApiV1 and
 * checking that the result is not null.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ua.com.wl.dlp.data.api.ShopApiV1;

public final class CoreApiModule_ProvideShopApiV1Factory implements Factory<ShopApiV1> {
  private final CoreApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreApiModule_ProvideShopApiV1Factory(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopApiV1 get() {
    // The Retrofit provider is queried on each get(), so the Retrofit used is whichever one the
    // binding given to create() yields.
    return provideShopApiV1(module, retrofitProvider.get());
  }

  public static CoreApiModule_ProvideShopApiV1Factory create(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CoreApiModule_ProvideShopApiV1Factory(module, retrofitProvider);
  }

  public static ShopApiV1 provideShopApiV1(CoreApiModule instance, Retrofit retrofit) {
    // A null service throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideShopApiV1(retrofit));
  }
}

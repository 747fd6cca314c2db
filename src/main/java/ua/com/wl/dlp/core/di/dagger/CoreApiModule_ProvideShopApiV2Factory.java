/*
 * Supplies ShopApiV2 the same way as the V1 shop factory: one provided Retrofit goes through
 * CoreApiModule.provideShopApiV2.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ua.com.wl.dlp.data.api.ShopApiV2;

public final class CoreApiModule_ProvideShopApiV2Factory implements Factory<ShopApiV2> {
  private final CoreApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreApiModule_ProvideShopApiV2Factory(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopApiV2 get() {
    // No instance is kept, so every get() calls the module method with a freshly resolved
    // Retrofit.
    return provideShopApiV2(module, retrofitProvider.get());
  }

  public static CoreApiModule_ProvideShopApiV2Factory create(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CoreApiModule_ProvideShopApiV2Factory(module, retrofitProvider);
  }

  public static ShopApiV2 provideShopApiV2(CoreApiModule instance, Retrofit retrofit) {
    // A null return from the module method causes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideShopApiV2(retrofit));
  }
}

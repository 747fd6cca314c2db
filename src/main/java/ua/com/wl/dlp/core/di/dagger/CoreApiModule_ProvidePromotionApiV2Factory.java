/*
 * Supplies PromotionApiV2 to the dependency graph: get() takes a Retrofit from its provider and
 * passes it to CoreApiModule.providePromotionApiV2, rejecting a null result.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ua.com.wl.dlp.data.api.PromotionApiV2;

public final class CoreApiModule_ProvidePromotionApiV2Factory implements Factory<PromotionApiV2> {
  private final CoreApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreApiModule_ProvidePromotionApiV2Factory(CoreApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PromotionApiV2 get() {
    // The Retrofit is requested on every call and no result is kept here, so each get() runs the
    // module method again.
    return providePromotionApiV2(module, retrofitProvider.get());
  }

  public static CoreApiModule_ProvidePromotionApiV2Factory create(
      CoreApiModule module, Provider<Retrofit> retrofitProvider) {
    return new CoreApiModule_ProvidePromotionApiV2Factory(module, retrofitProvider);
  }

  public static PromotionApiV2 providePromotionApiV2(CoreApiModule instance, Retrofit retrofit) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePromotionApiV2(retrofit));
  }
}

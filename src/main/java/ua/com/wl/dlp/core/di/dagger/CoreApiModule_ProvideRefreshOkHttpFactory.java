/*
 * Supplies an OkHttpClient by giving CoreApiModule.provideRefreshOkHttp a builder and an
 * HttpLoggingInterceptor from its providers; unlike the session client factory, it passes no
 * AuthInterceptor.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class CoreApiModule_ProvideRefreshOkHttpFactory implements Factory<OkHttpClient> {
  private final CoreApiModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public CoreApiModule_ProvideRefreshOkHttpFactory(CoreApiModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved at call time, builder first and then the interceptor, so the factory
    // can exist before either instance is created.
    return provideRefreshOkHttp(module, builderProvider.get(), loggingInterceptorProvider.get());
  }

  public static CoreApiModule_ProvideRefreshOkHttpFactory create(CoreApiModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new CoreApiModule_ProvideRefreshOkHttpFactory(module, builderProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient provideRefreshOkHttp(CoreApiModule instance,
      OkHttpClient.Builder builder, HttpLoggingInterceptor loggingInterceptor) {
    // Callers that already hold a builder and an interceptor can call this directly; a null client
    // from the module fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshOkHttp(builder, loggingInterceptor));
  }
}

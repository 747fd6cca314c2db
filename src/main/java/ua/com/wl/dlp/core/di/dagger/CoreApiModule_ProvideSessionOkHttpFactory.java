/*
 * Supplies the OkHttpClient built by CoreApiModule.provideSessionOkHttp from a builder, an
 * AuthInterceptor and an HttpLoggingInterceptor. It differs from the refresh client factory only
 * by this third input, the AuthInterceptor. The module method decides how the interceptors are
 * attached.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import ua.com.wl.dlp.core.network.AuthInterceptor;

public final class CoreApiModule_ProvideSessionOkHttpFactory implements Factory<OkHttpClient> {
  private final CoreApiModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public CoreApiModule_ProvideSessionOkHttpFactory(CoreApiModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each provider is asked for a value on every get(), in the order builder, auth interceptor,
    // logging interceptor, and nothing is cached here.
    return provideSessionOkHttp(module, builderProvider.get(), authInterceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static CoreApiModule_ProvideSessionOkHttpFactory create(CoreApiModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new CoreApiModule_ProvideSessionOkHttpFactory(module, builderProvider, authInterceptorProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient provideSessionOkHttp(CoreApiModule instance,
      OkHttpClient.Builder builder, AuthInterceptor authInterceptor,
      HttpLoggingInterceptor loggingInterceptor) {
    // Takes already-resolved arguments, so other code can build the client without providers; a
    // null return fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionOkHttp(builder, authInterceptor, loggingInterceptor));
  }
}

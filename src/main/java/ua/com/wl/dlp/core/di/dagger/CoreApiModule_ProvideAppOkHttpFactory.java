/*
 * Builds the OkHttpClient by passing a client builder, an AuthInterceptor, an
 * HttpLoggingInterceptor and a SessionAuthenticator to CoreApiModule.provideAppOkHttp. The module
 * decides how these parts are attached to the builder; this class only collects them. The
 * resulting client has the type that the Retrofit factory in this package takes as its client
 * input. Every get() resolves all four providers again, so fresh parts are requested each time
 * unless those providers cache on their own.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import ua.com.wl.dlp.core.network.AuthInterceptor;
import ua.com.wl.dlp.core.network.SessionAuthenticator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApiModule_ProvideAppOkHttpFactory implements Factory<OkHttpClient> {
  private final CoreApiModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<SessionAuthenticator> sessionAuthenticatorProvider;

  public CoreApiModule_ProvideAppOkHttpFactory(CoreApiModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<SessionAuthenticator> sessionAuthenticatorProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.sessionAuthenticatorProvider = sessionAuthenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right: the builder first, then the auth interceptor,
    // the logging interceptor and the authenticator. If any provider throws, the module is never
    // called.
    return provideAppOkHttp(module, builderProvider.get(), authInterceptorProvider.get(), loggingInterceptorProvider.get(), sessionAuthenticatorProvider.get());
  }

  // Keeps the providers without calling them, so building this factory does not yet build a
  // client.
  public static CoreApiModule_ProvideAppOkHttpFactory create(CoreApiModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<SessionAuthenticator> sessionAuthenticatorProvider) {
    return new CoreApiModule_ProvideAppOkHttpFactory(module, builderProvider, authInterceptorProvider, loggingInterceptorProvider, sessionAuthenticatorProvider);
  }

  public static OkHttpClient provideAppOkHttp(CoreApiModule module, OkHttpClient.Builder builder,
      AuthInterceptor authInterceptor, HttpLoggingInterceptor loggingInterceptor,
      SessionAuthenticator sessionAuthenticator) {
    // The module's result is null-checked here, turning a null client into a NullPointerException
    // at the point of injection.
    return Preconditions.checkNotNullFromProvides(module.provideAppOkHttp(builder, authInterceptor, loggingInterceptor, sessionAuthenticator));
  }
}

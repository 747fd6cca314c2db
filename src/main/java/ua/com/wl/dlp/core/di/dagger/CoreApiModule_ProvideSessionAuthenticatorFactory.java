/*
 * Supplies a SessionAuthenticator by combining a Retrofit, an AuthInterceptor and CorePreferences
 * from its providers in CoreApiModule.provideSessionAuthenticator. The session OkHttpClient
 * factory also takes an AuthInterceptor, so both objects share one interceptor when the graph
 * binds it as a single instance.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ua.com.wl.dlp.core.network.AuthInterceptor;
import ua.com.wl.dlp.core.network.SessionAuthenticator;
import ua.com.wl.dlp.data.prefereces.CorePreferences;

public final class CoreApiModule_ProvideSessionAuthenticatorFactory implements Factory<SessionAuthenticator> {
  private final CoreApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<CorePreferences> corePreferencesProvider;

  public CoreApiModule_ProvideSessionAuthenticatorFactory(CoreApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<AuthInterceptor> authInterceptorProvider,
      Provider<CorePreferences> corePreferencesProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.corePreferencesProvider = corePreferencesProvider;
  }

  @Override
  public SessionAuthenticator get() {
    // Dependencies are fetched at call time in parameter order: Retrofit, interceptor,
    // preferences. A provider that throws stops the call before the module method runs.
    return provideSessionAuthenticator(module, retrofitProvider.get(), authInterceptorProvider.get(), corePreferencesProvider.get());
  }

  public static CoreApiModule_ProvideSessionAuthenticatorFactory create(CoreApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<AuthInterceptor> authInterceptorProvider,
      Provider<CorePreferences> corePreferencesProvider) {
    return new CoreApiModule_ProvideSessionAuthenticatorFactory(module, retrofitProvider, authInterceptorProvider, corePreferencesProvider);
  }

  public static SessionAuthenticator provideSessionAuthenticator(CoreApiModule instance,
      Retrofit retrofit, AuthInterceptor authInterceptor, CorePreferences corePreferences) {
    // The module's result is checked for null, so a module that returns null raises
    // NullPointerException at this point rather than later during authentication.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionAuthenticator(retrofit, authInterceptor, corePreferences));
  }
}

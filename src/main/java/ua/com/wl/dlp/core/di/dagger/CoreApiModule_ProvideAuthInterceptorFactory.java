/*
 * Creates the AuthInterceptor from the app id list, CorePreferences and a Retrofit instance
 * through CoreApiModule.provideAuthInterceptor. Its output is one of the four inputs of the OkHttp
 * factory in this package. The Retrofit factory there in turn takes an OkHttpClient, so these
 * three factories depend on one another, and changing one's inputs affects what the others
 * receive. Each get() resolves all three providers before the module runs.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ua.com.wl.dlp.core.network.AuthInterceptor;
import ua.com.wl.dlp.data.prefereces.CorePreferences;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApiModule_ProvideAuthInterceptorFactory implements Factory<AuthInterceptor> {
  private final CoreApiModule module;

  private final Provider<List<String>> appIdsProvider;

  private final Provider<CorePreferences> corePreferencesProvider;

  private final Provider<Retrofit> retrofitProvider;

  public CoreApiModule_ProvideAuthInterceptorFactory(CoreApiModule module,
      Provider<List<String>> appIdsProvider, Provider<CorePreferences> corePreferencesProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.appIdsProvider = appIdsProvider;
    this.corePreferencesProvider = corePreferencesProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthInterceptor get() {
    // Retrofit is resolved eagerly on every call, together with the ids and preferences. It is not
    // deferred until the interceptor first handles a request.
    return provideAuthInterceptor(module, appIdsProvider.get(), corePreferencesProvider.get(), retrofitProvider.get());
  }

  // Stores the providers only. The app ids, preferences and Retrofit are not touched until get().
  public static CoreApiModule_ProvideAuthInterceptorFactory create(CoreApiModule module,
      Provider<List<String>> appIdsProvider, Provider<CorePreferences> corePreferencesProvider,
      Provider<Retrofit> retrofitProvider) {
    return new CoreApiModule_ProvideAuthInterceptorFactory(module, appIdsProvider, corePreferencesProvider, retrofitProvider);
  }

  public static AuthInterceptor provideAuthInterceptor(CoreApiModule module, List<String> appIds,
      CorePreferences corePreferences, Retrofit retrofit) {
    // A null interceptor from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideAuthInterceptor(appIds, corePreferences, retrofit));
  }
}

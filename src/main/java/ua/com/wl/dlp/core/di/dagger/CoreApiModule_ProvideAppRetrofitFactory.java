/*
 * Produces the Retrofit instance from a base URL String, an OkHttpClient and a Converter.Factory
 * by calling CoreApiModule.provideAppRetrofit. Its String and OkHttpClient inputs match the
 * outputs of the base-URL and OkHttp factories in this package. Every API factory here takes a
 * Retrofit as its only input, so this class sits between the HTTP setup and the API interfaces.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApiModule_ProvideAppRetrofitFactory implements Factory<Retrofit> {
  private final CoreApiModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  public CoreApiModule_ProvideAppRetrofitFactory(CoreApiModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Resolves the URL, then the client, then the converter, and asks the module for a Retrofit.
    // Nothing is cached, so each call builds again.
    return provideAppRetrofit(module, baseUrlProvider.get(), clientProvider.get(), converterFactoryProvider.get());
  }

  public static CoreApiModule_ProvideAppRetrofitFactory create(CoreApiModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    return new CoreApiModule_ProvideAppRetrofitFactory(module, baseUrlProvider, clientProvider, converterFactoryProvider);
  }

  public static Retrofit provideAppRetrofit(CoreApiModule module, String baseUrl,
      OkHttpClient client, Converter.Factory converterFactory) {
    // A null Retrofit from the module is rejected with NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(module.provideAppRetrofit(baseUrl, client, converterFactory));
  }
}

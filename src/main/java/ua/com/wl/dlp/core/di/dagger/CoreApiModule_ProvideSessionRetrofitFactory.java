/*
 * Builds a Retrofit by handing a base URL, an OkHttpClient and a Converter.Factory to
 * CoreApiModule.provideSessionRetrofit. It has the same inputs as the refresh Retrofit factory.
 * The two differ only in the module method they call and in the providers that create() receives.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class CoreApiModule_ProvideSessionRetrofitFactory implements Factory<Retrofit> {
  private final CoreApiModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  public CoreApiModule_ProvideSessionRetrofitFactory(CoreApiModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are resolved on every call in the order URL, client, converter; this factory keeps
    // no instance between calls.
    return provideSessionRetrofit(module, baseUrlProvider.get(), clientProvider.get(), converterFactoryProvider.get());
  }

  public static CoreApiModule_ProvideSessionRetrofitFactory create(CoreApiModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    return new CoreApiModule_ProvideSessionRetrofitFactory(module, baseUrlProvider, clientProvider, converterFactoryProvider);
  }

  public static Retrofit provideSessionRetrofit(CoreApiModule instance, String baseUrl,
      OkHttpClient client, Converter.Factory converterFactory) {
    // A null Retrofit from the module raises NullPointerException here, so dependants never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionRetrofit(baseUrl, client, converterFactory));
  }
}

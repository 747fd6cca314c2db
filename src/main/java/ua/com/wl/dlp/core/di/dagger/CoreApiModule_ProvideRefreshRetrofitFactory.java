/*
 * Assembles a Retrofit from a base URL string, an OkHttpClient and a Converter.Factory, all
 * resolved from providers and handed to CoreApiModule.provideRefreshRetrofit. Which client and URL
 * arrive depends on the providers passed in through create().
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class CoreApiModule_ProvideRefreshRetrofitFactory implements Factory<Retrofit> {
  private final CoreApiModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  public CoreApiModule_ProvideRefreshRetrofitFactory(CoreApiModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // All three providers are queried on each get(), in the order URL, client, converter, and the
    // module method runs each time because this factory caches nothing.
    return provideRefreshRetrofit(module, baseUrlProvider.get(), clientProvider.get(), converterFactoryProvider.get());
  }

  public static CoreApiModule_ProvideRefreshRetrofitFactory create(CoreApiModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    return new CoreApiModule_ProvideRefreshRetrofitFactory(module, baseUrlProvider, clientProvider, converterFactoryProvider);
  }

  public static Retrofit provideRefreshRetrofit(CoreApiModule instance, String baseUrl,
      OkHttpClient client, Converter.Factory converterFactory) {
    // A null Retrofit is rejected with NullPointerException before it reaches any dependant.
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshRetrofit(baseUrl, client, converterFactory));
  }
}

/*
 * Creates an OkHttpClient.Builder from the Application through
 * CoreApiModule.provideOkHttpClientBuilder. That builder is the first argument the OkHttp factory
 * in this package passes to provideAppOkHttp. Because get() calls the module every time, two
 * requests get whatever the module returns per call, not a value held here.
 */
package ua.com.wl.dlp.core.di.dagger;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApiModule_ProvideOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final CoreApiModule module;

  private final Provider<Application> contextProvider;

  public CoreApiModule_ProvideOkHttpClientBuilderFactory(CoreApiModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The Application is resolved on each call before the module builds the builder.
    return provideOkHttpClientBuilder(module, contextProvider.get());
  }

  public static CoreApiModule_ProvideOkHttpClientBuilderFactory create(CoreApiModule module,
      Provider<Application> contextProvider) {
    return new CoreApiModule_ProvideOkHttpClientBuilderFactory(module, contextProvider);
  }

  public static OkHttpClient.Builder provideOkHttpClientBuilder(CoreApiModule module,
      Application context) {
    // A null builder from the module becomes a NullPointerException, so provideAppOkHttp never
    // receives null from this factory.
    return Preconditions.checkNotNullFromProvides(module.provideOkHttpClientBuilder(context));
  }
}

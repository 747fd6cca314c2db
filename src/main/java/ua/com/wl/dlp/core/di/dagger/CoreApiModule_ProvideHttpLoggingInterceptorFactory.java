/*
 * Supplies the HttpLoggingInterceptor that the OkHttp factory in this package takes as an input.
 * It needs nothing but the module, so get() simply calls provideHttpLoggingInterceptor each time.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApiModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final CoreApiModule module;

  public CoreApiModule_ProvideHttpLoggingInterceptorFactory(CoreApiModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor(module);
  }

  public static CoreApiModule_ProvideHttpLoggingInterceptorFactory create(CoreApiModule module) {
    return new CoreApiModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(CoreApiModule module) {
    // A null interceptor from the module is turned into a NullPointerException instead of being
    // handed to the client setup.
    return Preconditions.checkNotNullFromProvides(module.provideHttpLoggingInterceptor());
  }
}

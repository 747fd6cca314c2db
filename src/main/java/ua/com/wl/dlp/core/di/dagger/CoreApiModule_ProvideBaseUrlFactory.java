/*
 * Reads the base URL String out of a metadata Bundle through CoreApiModule.provideBaseUrl. The
 * Bundle provider has the same type as the output of the metadata factory in this package.
 */
package ua.com.wl.dlp.core.di.dagger;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApiModule_ProvideBaseUrlFactory implements Factory<String> {
  private final CoreApiModule module;

  private final Provider<Bundle> metaDataProvider;

  public CoreApiModule_ProvideBaseUrlFactory(CoreApiModule module,
      Provider<Bundle> metaDataProvider) {
    this.module = module;
    this.metaDataProvider = metaDataProvider;
  }

  @Override
  public String get() {
    // Resolves the Bundle on every call, so the URL is read again each time rather than held here.
    return provideBaseUrl(module, metaDataProvider.get());
  }

  public static CoreApiModule_ProvideBaseUrlFactory create(CoreApiModule module,
      Provider<Bundle> metaDataProvider) {
    return new CoreApiModule_ProvideBaseUrlFactory(module, metaDataProvider);
  }

  public static String provideBaseUrl(CoreApiModule module, Bundle metaData) {
    // A null URL from the module becomes a NullPointerException, so Retrofit never receives a null
    // base URL from this factory.
    return Preconditions.checkNotNullFromProvides(module.provideBaseUrl(metaData));
  }
}

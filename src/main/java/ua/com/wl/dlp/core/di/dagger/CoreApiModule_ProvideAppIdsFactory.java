/*
 * Supplies the list of app ids by handing an Application and a metadata Bundle to
 * CoreApiModule.provideAppIds. Each get() resolves both providers and calls the module again,
 * because this class keeps no result of its own.
 */
package ua.com.wl.dlp.core.di.dagger;

import android.app.Application;
import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApiModule_ProvideAppIdsFactory implements Factory<List<String>> {
  private final CoreApiModule module;

  private final Provider<Application> contextProvider;

  private final Provider<Bundle> metaDataProvider;

  public CoreApiModule_ProvideAppIdsFactory(CoreApiModule module,
      Provider<Application> contextProvider, Provider<Bundle> metaDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.metaDataProvider = metaDataProvider;
  }

  @Override
  public List<String> get() {
    return provideAppIds(module, contextProvider.get(), metaDataProvider.get());
  }

  // Only stores the three providers. Neither the Application nor the Bundle is resolved until
  // get() is called.
  public static CoreApiModule_ProvideAppIdsFactory create(CoreApiModule module,
      Provider<Application> contextProvider, Provider<Bundle> metaDataProvider) {
    return new CoreApiModule_ProvideAppIdsFactory(module, contextProvider, metaDataProvider);
  }

  public static List<String> provideAppIds(CoreApiModule module, Application context,
      Bundle metaData) {
    // A null list from the module becomes a NullPointerException here, so a caller never receives
    // null from this path.
    return Preconditions.checkNotNullFromProvides(module.provideAppIds(context, metaData));
  }
}

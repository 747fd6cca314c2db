/*
 * Obtains a metadata Bundle from the Application through CoreApiModule.provideMetaData. Bundle is
 * the input type of the base-URL and app-id factories in this package, so this sits at the start
 * of that chain.
 */
package ua.com.wl.dlp.core.di.dagger;

import android.app.Application;
import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreApiModule_ProvideMetaDataFactory implements Factory<Bundle> {
  private final CoreApiModule module;

  private final Provider<Application> contextProvider;

  public CoreApiModule_ProvideMetaDataFactory(CoreApiModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Bundle get() {
    // The Application is resolved and the module queried on each call, so the Bundle is not held
    // here.
    return provideMetaData(module, contextProvider.get());
  }

  public static CoreApiModule_ProvideMetaDataFactory create(CoreApiModule module,
      Provider<Application> contextProvider) {
    return new CoreApiModule_ProvideMetaDataFactory(module, contextProvider);
  }

  public static Bundle provideMetaData(CoreApiModule module, Application context) {
    // A null Bundle from the module is rejected with NullPointerException, so readers of the
    // metadata never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(module.provideMetaData(context));
  }
}

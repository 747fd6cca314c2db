/*
 * Supplies ShopsDatabase by passing the Application, resolved from its provider, to
 * CoreDbModule.provideDatabase as its context argument.
 */
package ua.com.wl.dlp.core.di.dagger;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.dlp.data.db.ShopsDatabase;

public final class CoreDbModule_ProvideDatabaseFactory implements Factory<ShopsDatabase> {
  private final CoreDbModule module;

  private final Provider<Application> contextProvider;

  public CoreDbModule_ProvideDatabaseFactory(CoreDbModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShopsDatabase get() {
    // The Application is fetched on every get() and no database is cached here, so any reuse of
    // one database instance depends on the module or on caching outside this class.
    return provideDatabase(module, contextProvider.get());
  }

  public static CoreDbModule_ProvideDatabaseFactory create(CoreDbModule module,
      Provider<Application> contextProvider) {
    return new CoreDbModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static ShopsDatabase provideDatabase(CoreDbModule instance, Application context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}

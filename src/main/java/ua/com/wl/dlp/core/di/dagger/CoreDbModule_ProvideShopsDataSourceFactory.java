/*
 * Supplies ShopsDataSource by resolving a ShopsDatabase and passing it to
 * CoreDbModule.provideShopsDataSource. The database comes from whatever provider create()
 * received.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.dlp.data.db.ShopsDatabase;
import ua.com.wl.dlp.data.db.datasources.ShopsDataSource;

public final class CoreDbModule_ProvideShopsDataSourceFactory implements Factory<ShopsDataSource> {
  private final CoreDbModule module;

  private final Provider<ShopsDatabase> shopsDatabaseProvider;

  public CoreDbModule_ProvideShopsDataSourceFactory(CoreDbModule module,
      Provider<ShopsDatabase> shopsDatabaseProvider) {
    this.module = module;
    this.shopsDatabaseProvider = shopsDatabaseProvider;
  }

  @Override
  public ShopsDataSource get() {
    // The database provider is resolved first, so any exception from obtaining the database
    // surfaces before the module method runs.
    return provideShopsDataSource(module, shopsDatabaseProvider.get());
  }

  public static CoreDbModule_ProvideShopsDataSourceFactory create(CoreDbModule module,
      Provider<ShopsDatabase> shopsDatabaseProvider) {
    return new CoreDbModule_ProvideShopsDataSourceFactory(module, shopsDatabaseProvider);
  }

  public static ShopsDataSource provideShopsDataSource(CoreDbModule instance,
      ShopsDatabase shopsDatabase) {
    // A null from the module throws NullPointerException instead of reaching the interactors that
    // take the data source.
    return Preconditions.checkNotNullFromProvides(instance.provideShopsDataSource(shopsDatabase));
  }
}

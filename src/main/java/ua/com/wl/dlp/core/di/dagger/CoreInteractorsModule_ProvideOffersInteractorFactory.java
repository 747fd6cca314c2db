/*
 * Supplies an OffersInteractor by binding a CoreInteractorsModule to providers for an error
 * mapper, the application, the offers API, a shops data source and consumer preferences. create
 * wraps these into a factory. get resolves each provider and passes the values, with the module,
 * to the static provideOffersInteractor helper, which calls the module method and rejects a null
 * result. Code that already holds the arguments can call the static helper directly. Nothing is
 * cached here, so every get call returns whatever the module returns for that call.
 */
package ua.com.wl.dlp.core.di.dagger;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.dlp.data.api.OffersApiV1;
import ua.com.wl.dlp.data.api.errors.ErrorsMapper;
import ua.com.wl.dlp.data.db.datasources.ShopsDataSource;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.domain.interactors.OffersInteractor;

public final class CoreInteractorsModule_ProvideOffersInteractorFactory
    implements Factory<OffersInteractor> {
  private final CoreInteractorsModule module;

  private final Provider<ErrorsMapper> errorsMapperProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<OffersApiV1> apiV1Provider;

  /**
   * Supplies the shops data source, the one dependency here that comes from the database
   * datasources package rather than the API or preferences packages.
   */
  private final Provider<ShopsDataSource> shopsDataSourceProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  public CoreInteractorsModule_ProvideOffersInteractorFactory(CoreInteractorsModule module,
      Provider<ErrorsMapper> errorsMapperProvider, Provider<Application> applicationProvider,
      Provider<OffersApiV1> apiV1Provider, Provider<ShopsDataSource> shopsDataSourceProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    this.module = module;
    this.errorsMapperProvider = errorsMapperProvider;
    this.applicationProvider = applicationProvider;
    this.apiV1Provider = apiV1Provider;
    this.shopsDataSourceProvider = shopsDataSourceProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
  }

  @Override
  public OffersInteractor get() {
    // Providers are resolved left to right in argument order, one get each, every time this method
    // runs.
    return provideOffersInteractor(module, errorsMapperProvider.get(), applicationProvider.get(), apiV1Provider.get(), shopsDataSourceProvider.get(), consumerPreferencesProvider.get());
  }

  public static CoreInteractorsModule_ProvideOffersInteractorFactory create(
      CoreInteractorsModule module, Provider<ErrorsMapper> errorsMapperProvider,
      Provider<Application> applicationProvider, Provider<OffersApiV1> apiV1Provider,
      Provider<ShopsDataSource> shopsDataSourceProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    return new CoreInteractorsModule_ProvideOffersInteractorFactory(module, errorsMapperProvider, applicationProvider, apiV1Provider, shopsDataSourceProvider, consumerPreferencesProvider);
  }

  public static OffersInteractor provideOffersInteractor(CoreInteractorsModule instance,
      ErrorsMapper errorsMapper, Application application, OffersApiV1 api,
      ShopsDataSource shopsDataSource, ConsumerPreferences consumerPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideOffersInteractor(errorsMapper, application, api, shopsDataSource, consumerPreferences));
  }
}

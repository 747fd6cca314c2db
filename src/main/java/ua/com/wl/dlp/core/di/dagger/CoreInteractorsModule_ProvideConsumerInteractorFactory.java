/*
 * Supplies ConsumerInteractor by resolving seven dependencies and passing them to
 * CoreInteractorsModule.provideConsumerInteractor: an ErrorsMapper, the Application,
 * ConsumerApiV1, ConsumerApiV2, ShopsDataSource, OffersInteractor and ConsumerPreferences.
 * Obtaining a ConsumerInteractor therefore also runs the providers behind the data source and the
 * other interactor.
 */
package ua.com.wl.dlp.core.di.dagger;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.dlp.data.api.ConsumerApiV1;
import ua.com.wl.dlp.data.api.ConsumerApiV2;
import ua.com.wl.dlp.data.api.errors.ErrorsMapper;
import ua.com.wl.dlp.data.db.datasources.ShopsDataSource;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;
import ua.com.wl.dlp.domain.interactors.OffersInteractor;

public final class CoreInteractorsModule_ProvideConsumerInteractorFactory implements Factory<ConsumerInteractor> {
  private final CoreInteractorsModule module;

  private final Provider<ErrorsMapper> errorsMapperProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ConsumerApiV1> apiV1Provider;

  private final Provider<ConsumerApiV2> apiV2Provider;

  private final Provider<ShopsDataSource> shopsDataSourceProvider;

  /**
   * Another interactor is an input here, so building a ConsumerInteractor also obtains an
   * OffersInteractor through this provider.
   */
  private final Provider<OffersInteractor> offersInteractorProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  public CoreInteractorsModule_ProvideConsumerInteractorFactory(CoreInteractorsModule module,
      Provider<ErrorsMapper> errorsMapperProvider, Provider<Application> applicationProvider,
      Provider<ConsumerApiV1> apiV1Provider, Provider<ConsumerApiV2> apiV2Provider,
      Provider<ShopsDataSource> shopsDataSourceProvider,
      Provider<OffersInteractor> offersInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    this.module = module;
    this.errorsMapperProvider = errorsMapperProvider;
    this.applicationProvider = applicationProvider;
    this.apiV1Provider = apiV1Provider;
    this.apiV2Provider = apiV2Provider;
    this.shopsDataSourceProvider = shopsDataSourceProvider;
    this.offersInteractorProvider = offersInteractorProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
  }

  @Override
  public ConsumerInteractor get() {
    // All seven providers are resolved on each get() in parameter order, with the Application
    // second. Nothing is cached, so repeated calls repeat the whole chain unless the graph caches
    // these bindings.
    return provideConsumerInteractor(module, errorsMapperProvider.get(), applicationProvider.get(), apiV1Provider.get(), apiV2Provider.get(), shopsDataSourceProvider.get(), offersInteractorProvider.get(), consumerPreferencesProvider.get());
  }

  public static CoreInteractorsModule_ProvideConsumerInteractorFactory create(
      CoreInteractorsModule module, Provider<ErrorsMapper> errorsMapperProvider,
      Provider<Application> applicationProvider, Provider<ConsumerApiV1> apiV1Provider,
      Provider<ConsumerApiV2> apiV2Provider, Provider<ShopsDataSource> shopsDataSourceProvider,
      Provider<OffersInteractor> offersInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    return new CoreInteractorsModule_ProvideConsumerInteractorFactory(module, errorsMapperProvider, applicationProvider, apiV1Provider, apiV2Provider, shopsDataSourceProvider, offersInteractorProvider, consumerPreferencesProvider);
  }

  /**
   * The Application arrives as the parameter named context and is passed to the module in that
   * position; callers of this static method must supply the arguments in the same order.
   */
  public static ConsumerInteractor provideConsumerInteractor(CoreInteractorsModule instance,
      ErrorsMapper errorsMapper, Application context, ConsumerApiV1 apiV1, ConsumerApiV2 apiV2,
      ShopsDataSource shopsDataSource, OffersInteractor offersInteractor,
      ConsumerPreferences consumerPreferences) {
    // A null interactor from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideConsumerInteractor(errorsMapper, context, apiV1, apiV2, shopsDataSource, offersInteractor, consumerPreferences));
  }
}

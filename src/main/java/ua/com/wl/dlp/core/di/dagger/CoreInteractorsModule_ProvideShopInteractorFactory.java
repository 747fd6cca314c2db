/*
 * Supplies a ShopInteractor by handing a CoreInteractorsModule an error mapper, the V1 and V2 shop
 * API clients, a shops data source and an OffersInteractor. get resolves all five providers on
 * each call and passes them through the static provideShopInteractor helper, which calls the
 * module and rejects a null result. One input is itself an interactor, so building a
 * ShopInteractor also resolves the provider that supplies the OffersInteractor. The graph must be
 * able to supply that interactor for this factory to work.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.dlp.data.api.ShopApiV1;
import ua.com.wl.dlp.data.api.ShopApiV2;
import ua.com.wl.dlp.data.api.errors.ErrorsMapper;
import ua.com.wl.dlp.data.db.datasources.ShopsDataSource;
import ua.com.wl.dlp.domain.interactors.OffersInteractor;
import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class CoreInteractorsModule_ProvideShopInteractorFactory
    implements Factory<ShopInteractor> {
  private final CoreInteractorsModule module;

  private final Provider<ErrorsMapper> errorsMapperProvider;

  private final Provider<ShopApiV1> apiV1Provider;

  private final Provider<ShopApiV2> apiV2Provider;

  private final Provider<ShopsDataSource> shopsDataSourceProvider;

  /**
   * Another interactor taken as a dependency; on each get call its provider is resolved last,
   * after the APIs and the data source.
   */
  private final Provider<OffersInteractor> offersInteractorProvider;

  public CoreInteractorsModule_ProvideShopInteractorFactory(CoreInteractorsModule module,
      Provider<ErrorsMapper> errorsMapperProvider, Provider<ShopApiV1> apiV1Provider,
      Provider<ShopApiV2> apiV2Provider, Provider<ShopsDataSource> shopsDataSourceProvider,
      Provider<OffersInteractor> offersInteractorProvider) {
    this.module = module;
    this.errorsMapperProvider = errorsMapperProvider;
    this.apiV1Provider = apiV1Provider;
    this.apiV2Provider = apiV2Provider;
    this.shopsDataSourceProvider = shopsDataSourceProvider;
    this.offersInteractorProvider = offersInteractorProvider;
  }

  @Override
  public ShopInteractor get() {
    return provideShopInteractor(module, errorsMapperProvider.get(), apiV1Provider.get(), apiV2Provider.get(), shopsDataSourceProvider.get(), offersInteractorProvider.get());
  }

  public static CoreInteractorsModule_ProvideShopInteractorFactory create(
      CoreInteractorsModule module, Provider<ErrorsMapper> errorsMapperProvider,
      Provider<ShopApiV1> apiV1Provider, Provider<ShopApiV2> apiV2Provider,
      Provider<ShopsDataSource> shopsDataSourceProvider,
      Provider<OffersInteractor> offersInteractorProvider) {
    return new CoreInteractorsModule_ProvideShopInteractorFactory(module, errorsMapperProvider, apiV1Provider, apiV2Provider, shopsDataSourceProvider, offersInteractorProvider);
  }

  public static ShopInteractor provideShopInteractor(CoreInteractorsModule instance,
      ErrorsMapper errorsMapper, ShopApiV1 apiV1, ShopApiV2 apiV2, ShopsDataSource shopsDataSource,
      OffersInteractor offersInteractor) {
    // A null from the module raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideShopInteractor(errorsMapper, apiV1, apiV2, shopsDataSource, offersInteractor));
  }
}

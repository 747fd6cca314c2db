/*
 * Supplies an OrdersInteractor by passing an error mapper and two orders API clients, V1 and V2,
 * to a CoreInteractorsModule. get resolves the three providers on each call and forwards them
 * through the static provideOrdersInteractor helper, which calls the module and rejects a null
 * result.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.dlp.data.api.OrdersApiV1;
import ua.com.wl.dlp.data.api.OrdersApiV2;
import ua.com.wl.dlp.data.api.errors.ErrorsMapper;
import ua.com.wl.dlp.domain.interactors.OrdersInteractor;

public final class CoreInteractorsModule_ProvideOrdersInteractorFactory
    implements Factory<OrdersInteractor> {
  private final CoreInteractorsModule module;

  private final Provider<ErrorsMapper> errorsMapperProvider;

  private final Provider<OrdersApiV1> apiV1Provider;

  /**
   * Kept separate from apiV1Provider because the module method takes both API versions as distinct
   * arguments.
   */
  private final Provider<OrdersApiV2> apiV2Provider;

  public CoreInteractorsModule_ProvideOrdersInteractorFactory(CoreInteractorsModule module,
      Provider<ErrorsMapper> errorsMapperProvider, Provider<OrdersApiV1> apiV1Provider,
      Provider<OrdersApiV2> apiV2Provider) {
    this.module = module;
    this.errorsMapperProvider = errorsMapperProvider;
    this.apiV1Provider = apiV1Provider;
    this.apiV2Provider = apiV2Provider;
  }

  @Override
  public OrdersInteractor get() {
    return provideOrdersInteractor(module, errorsMapperProvider.get(), apiV1Provider.get(), apiV2Provider.get());
  }

  public static CoreInteractorsModule_ProvideOrdersInteractorFactory create(
      CoreInteractorsModule module, Provider<ErrorsMapper> errorsMapperProvider,
      Provider<OrdersApiV1> apiV1Provider, Provider<OrdersApiV2> apiV2Provider) {
    return new CoreInteractorsModule_ProvideOrdersInteractorFactory(module, errorsMapperProvider, apiV1Provider, apiV2Provider);
  }

  public static OrdersInteractor provideOrdersInteractor(CoreInteractorsModule instance,
      ErrorsMapper errorsMapper, OrdersApiV1 apiV1, OrdersApiV2 apiV2) {
    // A null return from the module becomes a NullPointerException here rather than reaching a
    // consumer of the interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersInteractor(errorsMapper, apiV1, apiV2));
  }
}

/*
 * Supplies a PromotionInteractor that a CoreInteractorsModule builds from an error mapper and the
 * V2 promotion API. get resolves both providers on each call and routes them through the static
 * providePromotionInteractor helper, which calls the module and rejects a null result. create is
 * the public entry point alongside the constructor.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.dlp.data.api.PromotionApiV2;
import ua.com.wl.dlp.data.api.errors.ErrorsMapper;
import ua.com.wl.dlp.domain.interactors.PromotionInteractor;

public final class CoreInteractorsModule_ProvidePromotionInteractorFactory
    implements Factory<PromotionInteractor> {
  private final CoreInteractorsModule module;

  private final Provider<ErrorsMapper> errorsMapperProvider;

  private final Provider<PromotionApiV2> apiV2Provider;

  public CoreInteractorsModule_ProvidePromotionInteractorFactory(CoreInteractorsModule module,
      Provider<ErrorsMapper> errorsMapperProvider, Provider<PromotionApiV2> apiV2Provider) {
    this.module = module;
    this.errorsMapperProvider = errorsMapperProvider;
    this.apiV2Provider = apiV2Provider;
  }

  @Override
  public PromotionInteractor get() {
    // No instance is cached, so each call asks both providers and the module again.
    return providePromotionInteractor(module, errorsMapperProvider.get(), apiV2Provider.get());
  }

  public static CoreInteractorsModule_ProvidePromotionInteractorFactory create(
      CoreInteractorsModule module, Provider<ErrorsMapper> errorsMapperProvider,
      Provider<PromotionApiV2> apiV2Provider) {
    return new CoreInteractorsModule_ProvidePromotionInteractorFactory(module, errorsMapperProvider, apiV2Provider);
  }

  public static PromotionInteractor providePromotionInteractor(CoreInteractorsModule instance,
      ErrorsMapper errorsMapper, PromotionApiV2 apiV2) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePromotionInteractor(errorsMapper, apiV2));
  }
}

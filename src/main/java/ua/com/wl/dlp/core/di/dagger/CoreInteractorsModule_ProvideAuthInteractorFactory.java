/*
 * Supplies AuthInteractor from five inputs: an ErrorsMapper, AuthApiV1, AuthApiV2, CorePreferences
 * and ConsumerPreferences. Each is resolved from its own provider and passed to
 * CoreInteractorsModule.provideAuthInteractor. The interactor receives both API versions and both
 * preference stores side by side. The factory only wires these inputs and checks the result for
 * null.
 */
package ua.com.wl.dlp.core.di.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.dlp.data.api.AuthApiV1;
import ua.com.wl.dlp.data.api.AuthApiV2;
import ua.com.wl.dlp.data.api.errors.ErrorsMapper;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.data.prefereces.CorePreferences;
import ua.com.wl.dlp.domain.interactors.AuthInteractor;

public final class CoreInteractorsModule_ProvideAuthInteractorFactory implements Factory<AuthInteractor> {
  private final CoreInteractorsModule module;

  private final Provider<ErrorsMapper> errorsMapperProvider;

  private final Provider<AuthApiV1> apiV1Provider;

  private final Provider<AuthApiV2> apiV2Provider;

  private final Provider<CorePreferences> corePreferencesProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  /**
   * Every provider is stored unresolved; nothing is fetched until get() is called.
   */
  public CoreInteractorsModule_ProvideAuthInteractorFactory(CoreInteractorsModule module,
      Provider<ErrorsMapper> errorsMapperProvider, Provider<AuthApiV1> apiV1Provider,
      Provider<AuthApiV2> apiV2Provider, Provider<CorePreferences> corePreferencesProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    this.module = module;
    this.errorsMapperProvider = errorsMapperProvider;
    this.apiV1Provider = apiV1Provider;
    this.apiV2Provider = apiV2Provider;
    this.corePreferencesProvider = corePreferencesProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
  }

  @Override
  public AuthInteractor get() {
    // Providers are resolved left to right on each call: errors mapper, API V1, API V2, core
    // preferences, consumer preferences. An exception from any of them stops the call before the
    // module method runs.
    return provideAuthInteractor(module, errorsMapperProvider.get(), apiV1Provider.get(), apiV2Provider.get(), corePreferencesProvider.get(), consumerPreferencesProvider.get());
  }

  public static CoreInteractorsModule_ProvideAuthInteractorFactory create(
      CoreInteractorsModule module, Provider<ErrorsMapper> errorsMapperProvider,
      Provider<AuthApiV1> apiV1Provider, Provider<AuthApiV2> apiV2Provider,
      Provider<CorePreferences> corePreferencesProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    return new CoreInteractorsModule_ProvideAuthInteractorFactory(module, errorsMapperProvider, apiV1Provider, apiV2Provider, corePreferencesProvider, consumerPreferencesProvider);
  }

  public static AuthInteractor provideAuthInteractor(CoreInteractorsModule instance,
      ErrorsMapper errorsMapper, AuthApiV1 apiV1, AuthApiV2 apiV2,
      CorePreferences corePreferences, ConsumerPreferences consumerPreferences) {
    // The static form lets callers that already hold instances skip the providers; a null
    // interactor throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInteractor(errorsMapper, apiV1, apiV2, corePreferences, consumerPreferences));
  }
}

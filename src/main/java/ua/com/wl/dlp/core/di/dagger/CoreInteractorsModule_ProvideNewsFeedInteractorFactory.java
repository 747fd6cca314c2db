/*
 * Supplies a NewsFeedInteractor to the dependency graph by pairing a CoreInteractorsModule with
 * one Provider for each argument of that module's provideNewsFeedInteractor method. Callers get an
 * instance through create or the constructor, then call get, which pulls a value from each of the
 * five providers and hands them, with the module, to the static provideNewsFeedInteractor helper.
 * That helper calls the module and rejects a null result. The factory keeps no built interactor,
 * so each get call asks the module again.
 */
package ua.com.wl.dlp.core.di.dagger;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.dlp.data.api.NewsApiV1;
import ua.com.wl.dlp.data.api.errors.ErrorsMapper;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.data.prefereces.CorePreferences;
import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor;

public final class CoreInteractorsModule_ProvideNewsFeedInteractorFactory
    implements Factory<NewsFeedInteractor> {
  /**
   * Module whose provideNewsFeedInteractor method builds the interactor; every get call goes
   * through this same instance.
   */
  private final CoreInteractorsModule module;

  private final Provider<ErrorsMapper> errorsMapperProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<NewsApiV1> apiV1Provider;

  private final Provider<CorePreferences> corePreferencesProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  public CoreInteractorsModule_ProvideNewsFeedInteractorFactory(CoreInteractorsModule module,
      Provider<ErrorsMapper> errorsMapperProvider, Provider<Application> applicationProvider,
      Provider<NewsApiV1> apiV1Provider, Provider<CorePreferences> corePreferencesProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    this.module = module;
    this.errorsMapperProvider = errorsMapperProvider;
    this.applicationProvider = applicationProvider;
    this.apiV1Provider = apiV1Provider;
    this.corePreferencesProvider = corePreferencesProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
  }

  @Override
  public NewsFeedInteractor get() {
    // Java evaluates arguments left to right, so the providers are resolved in this order, each
    // once per call: error mapper, application, news API, core preferences, consumer preferences.
    return provideNewsFeedInteractor(module, errorsMapperProvider.get(), applicationProvider.get(), apiV1Provider.get(), corePreferencesProvider.get(), consumerPreferencesProvider.get());
  }

  public static CoreInteractorsModule_ProvideNewsFeedInteractorFactory create(
      CoreInteractorsModule module, Provider<ErrorsMapper> errorsMapperProvider,
      Provider<Application> applicationProvider, Provider<NewsApiV1> apiV1Provider,
      Provider<CorePreferences> corePreferencesProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    return new CoreInteractorsModule_ProvideNewsFeedInteractorFactory(module, errorsMapperProvider, applicationProvider, apiV1Provider, corePreferencesProvider, consumerPreferencesProvider);
  }

  public static NewsFeedInteractor provideNewsFeedInteractor(CoreInteractorsModule instance,
      ErrorsMapper errorsMapper, Application application, NewsApiV1 api,
      CorePreferences corePreferences, ConsumerPreferences consumerPreferences) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
    // never hands null to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsFeedInteractor(errorsMapper, application, api, corePreferences, consumerPreferences));
  }
}

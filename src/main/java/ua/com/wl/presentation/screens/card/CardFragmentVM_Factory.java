/*
 * Builds CardFragmentVM instances from four dependencies: the Application, a Configurator, a
 * ConsumerInteractor and ConsumerPreferences. The constructor only stores the providers, and
 * nothing is resolved until get() runs. get() reads each provider once, in constructor order, and
 * passes the results to newInstance. create is a static alias for the constructor, and newInstance
 * lets callers that already hold the values build the view model without providers.
 */
package ua.com.wl.presentation.screens.card;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.data.properties.Configurator;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;

public final class CardFragmentVM_Factory implements Factory<CardFragmentVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<Configurator> configuratorProvider;

  private final Provider<ConsumerInteractor> consumerInteractorProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  public CardFragmentVM_Factory(Provider<Application> applicationProvider,
      Provider<Configurator> configuratorProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.configuratorProvider = configuratorProvider;
    this.consumerInteractorProvider = consumerInteractorProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
  }

  @Override
  public CardFragmentVM get() {
    // Every get() resolves all four providers and constructs a new view model; no instance is kept
    // here, so any reuse must come from the caller.
    return newInstance(applicationProvider.get(), configuratorProvider.get(), consumerInteractorProvider.get(), consumerPreferencesProvider.get());
  }

  public static CardFragmentVM_Factory create(Provider<Application> applicationProvider,
      Provider<Configurator> configuratorProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    return new CardFragmentVM_Factory(applicationProvider, configuratorProvider, consumerInteractorProvider, consumerPreferencesProvider);
  }

  public static CardFragmentVM newInstance(Application application, Configurator configurator,
      ConsumerInteractor consumerInteractor, ConsumerPreferences consumerPreferences) {
    return new CardFragmentVM(application, configurator, consumerInteractor, consumerPreferences);
  }
}

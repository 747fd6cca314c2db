/*
 * Dagger factory that yields NewsFeedFragmentVM_AssistedFactory instances. Both get() and the
 * static newInstance pass the two held providers straight into its constructor, while create()
 * only wraps the providers in a new factory.
 */
package ua.com.wl.presentation.screens.news.feed;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor;

public final class NewsFeedFragmentVM_AssistedFactory_Factory implements Factory<NewsFeedFragmentVM_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<NewsFeedInteractor> newsFeedInteractorProvider;

  public NewsFeedFragmentVM_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<NewsFeedInteractor> newsFeedInteractorProvider) {
    this.applicationProvider = applicationProvider;
    this.newsFeedInteractorProvider = newsFeedInteractorProvider;
  }

  @Override
  public NewsFeedFragmentVM_AssistedFactory get() {
    // The providers are passed on unresolved, without calling get() on them, so Application and
    // NewsFeedInteractor are fetched only later, inside each create(Bundle) call on the result.
    return newInstance(applicationProvider, newsFeedInteractorProvider);
  }

  public static NewsFeedFragmentVM_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<NewsFeedInteractor> newsFeedInteractorProvider) {
    return new NewsFeedFragmentVM_AssistedFactory_Factory(applicationProvider, newsFeedInteractorProvider);
  }

  public static NewsFeedFragmentVM_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<NewsFeedInteractor> newsFeedInteractorProvider) {
    return new NewsFeedFragmentVM_AssistedFactory(applicationProvider, newsFeedInteractorProvider);
  }
}

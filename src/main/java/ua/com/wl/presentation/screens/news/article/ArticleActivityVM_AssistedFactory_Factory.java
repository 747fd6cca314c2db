/*
 * Hands ArticleActivityVM_AssistedFactory objects to Dagger, built from two stored providers. The
 * providers themselves go to the assisted factory, not their values. Resolving the application and
 * the news feed interactor is therefore put off until the assisted factory's create is called.
 */
package ua.com.wl.presentation.screens.news.article;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor;

public final class ArticleActivityVM_AssistedFactory_Factory implements Factory<ArticleActivityVM_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<NewsFeedInteractor> newsFeedInteractorProvider;

  public ArticleActivityVM_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<NewsFeedInteractor> newsFeedInteractorProvider) {
    this.applicationProvider = applicationProvider;
    this.newsFeedInteractorProvider = newsFeedInteractorProvider;
  }

  @Override
  public ArticleActivityVM_AssistedFactory get() {
    // Nothing is cached, so every get returns a new assisted factory that wraps the same two
    // providers.
    return newInstance(applicationProvider, newsFeedInteractorProvider);
  }

  public static ArticleActivityVM_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<NewsFeedInteractor> newsFeedInteractorProvider) {
    return new ArticleActivityVM_AssistedFactory_Factory(applicationProvider, newsFeedInteractorProvider);
  }

  public static ArticleActivityVM_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<NewsFeedInteractor> newsFeedInteractorProvider) {
    // Static form that skips this wrapper when the providers are already at hand.
    return new ArticleActivityVM_AssistedFactory(applicationProvider, newsFeedInteractorProvider);
  }
}

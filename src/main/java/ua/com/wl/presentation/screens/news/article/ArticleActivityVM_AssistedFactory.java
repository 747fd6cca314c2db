/*
 * Creates ArticleActivityVM instances from a Bundle given by the caller plus the application and a
 * news feed interactor, both taken from providers when create runs.
 */
package ua.com.wl.presentation.screens.news.article;

import android.app.Application;
import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor;

public final class ArticleActivityVM_AssistedFactory implements ArticleActivityVM.Factory {
  private final Provider<Application> application;

  private final Provider<NewsFeedInteractor> newsFeedInteractor;

  @Inject
  public ArticleActivityVM_AssistedFactory(Provider<Application> application,
      Provider<NewsFeedInteractor> newsFeedInteractor) {
    this.application = application;
    this.newsFeedInteractor = newsFeedInteractor;
  }

  @Override
  public ArticleActivityVM create(Bundle savedStateHandle) {
    // Each create call fetches fresh provider values, so one factory can serve many view models,
    // each with its own Bundle.
    return new ArticleActivityVM(savedStateHandle, application.get(), newsFeedInteractor.get());
  }
}

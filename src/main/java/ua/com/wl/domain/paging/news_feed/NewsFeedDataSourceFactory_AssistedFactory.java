package ua.com.wl.domain.paging.news_feed;

import javax.inject.Inject;
import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor;

/**
 * The constructor supplies the interactor, and the caller passes the constraints separately on
 * each create call.
 */
public final class NewsFeedDataSourceFactory_AssistedFactory implements
    NewsFeedDataSourceFactory.FactoryCreator {
  private final Provider<NewsFeedInteractor> newsFeedInteractor;

  @Inject
  public NewsFeedDataSourceFactory_AssistedFactory(Provider<NewsFeedInteractor> newsFeedInteractor) {
    this.newsFeedInteractor = newsFeedInteractor;
  }

  @Override
  public NewsFeedDataSourceFactory create(NewsFeedConstraints constraints) {
    return new NewsFeedDataSourceFactory(constraints, this.newsFeedInteractor.get());
  }
}

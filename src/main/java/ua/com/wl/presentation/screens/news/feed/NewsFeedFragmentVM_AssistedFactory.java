/*
 * Builds a NewsFeedFragmentVM from a Bundle given by the caller, plus an Application and a
 * NewsFeedInteractor drawn from injected providers. The Bundle arrives at runtime, while the other
 * two come from the dependency graph.
 */
package ua.com.wl.presentation.screens.news.feed;

import android.app.Application;
import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor;

public final class NewsFeedFragmentVM_AssistedFactory implements NewsFeedFragmentVM.Factory {
  private final Provider<Application> application;

  private final Provider<NewsFeedInteractor> newsFeedInteractor;

  @Inject
  public NewsFeedFragmentVM_AssistedFactory(Provider<Application> application,
      Provider<NewsFeedInteractor> newsFeedInteractor) {
    this.application = application;
    this.newsFeedInteractor = newsFeedInteractor;
  }

  @Override
  public NewsFeedFragmentVM create(Bundle feedCategoryExtra) {
    // Each call asks both providers again, so whether the same instances repeat depends on how
    // those providers are scoped.
    return new NewsFeedFragmentVM(feedCategoryExtra, application.get(), newsFeedInteractor.get());
  }
}

/*
 * Fills the viewModelFactories field of a NewsFeedFragment. injectMembers resolves the held
 * provider once per call and hands the value to the static injectViewModelFactories, which can
 * also be called directly with a value already at hand.
 */
package ua.com.wl.presentation.screens.news.feed;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.dagger.factories.ViewModelFactories;

public final class NewsFeedFragment_MembersInjector implements MembersInjector<NewsFeedFragment> {
  private final Provider<ViewModelFactories> viewModelFactoriesProvider;

  public NewsFeedFragment_MembersInjector(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    this.viewModelFactoriesProvider = viewModelFactoriesProvider;
  }

  public static MembersInjector<NewsFeedFragment> create(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    return new NewsFeedFragment_MembersInjector(viewModelFactoriesProvider);
  }

  @Override
  public void injectMembers(NewsFeedFragment instance) {
    injectViewModelFactories(instance, viewModelFactoriesProvider.get());
  }

  public static void injectViewModelFactories(NewsFeedFragment instance,
      ViewModelFactories viewModelFactories) {
    // The field is assigned directly from this class, so it must not be private; a later call
    // overwrites the earlier value.
    instance.viewModelFactories = viewModelFactories;
  }
}

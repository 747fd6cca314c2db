/*
 * Gives a BaseFavouritesFragment its ViewModelFactories object. injectMembers resolves the single
 * provider once per call and passes the value to the static injectViewModelFactories, which writes
 * the field. Callers that already hold a resolved value can use the static method without a
 * provider.
 */
package ua.com.wl.presentation.screens.shop.favourites;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.dagger.factories.ViewModelFactories;

public final class BaseFavouritesFragment_MembersInjector implements MembersInjector<BaseFavouritesFragment> {
  private final Provider<ViewModelFactories> viewModelFactoriesProvider;

  public BaseFavouritesFragment_MembersInjector(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    this.viewModelFactoriesProvider = viewModelFactoriesProvider;
  }

  public static MembersInjector<BaseFavouritesFragment> create(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    return new BaseFavouritesFragment_MembersInjector(viewModelFactoriesProvider);
  }

  @Override
  public void injectMembers(BaseFavouritesFragment instance) {
    injectViewModelFactories(instance, viewModelFactoriesProvider.get());
  }

  public static void injectViewModelFactories(BaseFavouritesFragment instance,
      ViewModelFactories viewModelFactories) {
    // This is a direct field write, so viewModelFactories must be visible from this package. The
    // value is stored as given, including null.
    instance.viewModelFactories = viewModelFactories;
  }
}

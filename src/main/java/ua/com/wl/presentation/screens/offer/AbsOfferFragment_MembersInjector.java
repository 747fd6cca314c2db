/*
 * Sets the viewModelFactories field on an AbsOfferFragment. Each injectMembers call fetches one
 * value from the held provider and passes it to the static injectViewModelFactories, which also
 * accepts a value resolved elsewhere.
 */
package ua.com.wl.presentation.screens.offer;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.dagger.factories.ViewModelFactories;

public final class AbsOfferFragment_MembersInjector implements MembersInjector<AbsOfferFragment> {
  private final Provider<ViewModelFactories> viewModelFactoriesProvider;

  public AbsOfferFragment_MembersInjector(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    this.viewModelFactoriesProvider = viewModelFactoriesProvider;
  }

  public static MembersInjector<AbsOfferFragment> create(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    return new AbsOfferFragment_MembersInjector(viewModelFactoriesProvider);
  }

  @Override
  public void injectMembers(AbsOfferFragment instance) {
    injectViewModelFactories(instance, viewModelFactoriesProvider.get());
  }

  public static void injectViewModelFactories(AbsOfferFragment instance,
      ViewModelFactories viewModelFactories) {
    // This is a plain field write with no null check, so whatever value is passed in is stored as
    // is.
    instance.viewModelFactories = viewModelFactories;
  }
}

/*
 * Fills the viewModelFactories field of an existing BaseOffersFragment. injectMembers takes one
 * ViewModelFactories from the provider and hands it to the static setter, which writes the field
 * directly, so that field cannot be private.
 */
package ua.com.wl.presentation.screens.shop.offers;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.dagger.factories.ViewModelFactories;

public final class BaseOffersFragment_MembersInjector implements MembersInjector<BaseOffersFragment> {
  private final Provider<ViewModelFactories> viewModelFactoriesProvider;

  public BaseOffersFragment_MembersInjector(Provider<ViewModelFactories> viewModelFactoriesProvider) {
    this.viewModelFactoriesProvider = viewModelFactoriesProvider;
  }

  public static MembersInjector<BaseOffersFragment> create(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    return new BaseOffersFragment_MembersInjector(viewModelFactoriesProvider);
  }

  @Override
  public void injectMembers(BaseOffersFragment instance) {
    // The provider is asked on every call, so injecting the same fragment twice overwrites the
    // field with whatever the provider returns at that moment.
    injectViewModelFactories(instance, viewModelFactoriesProvider.get());
  }

  public static void injectViewModelFactories(BaseOffersFragment instance,
      ViewModelFactories viewModelFactories) {
    instance.viewModelFactories = viewModelFactories;
  }
}

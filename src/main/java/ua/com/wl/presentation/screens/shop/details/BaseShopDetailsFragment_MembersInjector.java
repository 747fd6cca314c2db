/*
 * Gives a BaseShopDetailsFragment its ViewModelFactories object. injectMembers resolves the single
 * provider once per call and hands the result to the static injectViewModelFactories, which
 * assigns the field directly. The static form can also be called with a value that is already
 * resolved.
 */
package ua.com.wl.presentation.screens.shop.details;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.dagger.factories.ViewModelFactories;

public final class BaseShopDetailsFragment_MembersInjector implements MembersInjector<BaseShopDetailsFragment> {
  private final Provider<ViewModelFactories> viewModelFactoriesProvider;

  public BaseShopDetailsFragment_MembersInjector(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    this.viewModelFactoriesProvider = viewModelFactoriesProvider;
  }

  public static MembersInjector<BaseShopDetailsFragment> create(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    return new BaseShopDetailsFragment_MembersInjector(viewModelFactoriesProvider);
  }

  @Override
  public void injectMembers(BaseShopDetailsFragment instance) {
    injectViewModelFactories(instance, viewModelFactoriesProvider.get());
  }

  public static void injectViewModelFactories(BaseShopDetailsFragment instance,
      ViewModelFactories viewModelFactories) {
    // This is a direct assignment, so viewModelFactories must not be private. No null check is
    // made here.
    instance.viewModelFactories = viewModelFactories;
  }
}

/*
 * Supplies an OrderDialogFragment with its ViewModelFactories object. injectMembers reads the
 * provider, and the static setter assigns the fragment's field directly, so that field must be
 * reachable from this package.
 */
package ua.com.wl.presentation.screens.purchases.order;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.dagger.factories.ViewModelFactories;

public final class OrderDialogFragment_MembersInjector
    implements MembersInjector<OrderDialogFragment> {
  private final Provider<ViewModelFactories> viewModelFactoriesProvider;

  public OrderDialogFragment_MembersInjector(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    this.viewModelFactoriesProvider = viewModelFactoriesProvider;
  }

  public static MembersInjector<OrderDialogFragment> create(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    return new OrderDialogFragment_MembersInjector(viewModelFactoriesProvider);
  }

  /**
   * The provider is read once per injection. Injecting the same fragment twice overwrites the
   * field with whatever the provider returns the second time.
   */
  @Override
  public void injectMembers(OrderDialogFragment instance) {
    injectViewModelFactories(instance, viewModelFactoriesProvider.get());
  }

  public static void injectViewModelFactories(OrderDialogFragment instance,
      ViewModelFactories viewModelFactories) {
    instance.viewModelFactories = viewModelFactories;
  }
}

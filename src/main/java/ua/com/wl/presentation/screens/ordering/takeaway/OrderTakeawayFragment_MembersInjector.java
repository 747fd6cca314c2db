/*
 * Supplies the viewModelFactories field of an OrderTakeawayFragment. The provider captured by
 * create() is resolved once in each injectMembers call, and the value is written through the
 * static injectViewModelFactories, which also works on its own with a prepared value.
 */
package ua.com.wl.presentation.screens.ordering.takeaway;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.dagger.factories.ViewModelFactories;

public final class OrderTakeawayFragment_MembersInjector
    implements MembersInjector<OrderTakeawayFragment> {
  private final Provider<ViewModelFactories> viewModelFactoriesProvider;

  public OrderTakeawayFragment_MembersInjector(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    this.viewModelFactoriesProvider = viewModelFactoriesProvider;
  }

  public static MembersInjector<OrderTakeawayFragment> create(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    return new OrderTakeawayFragment_MembersInjector(viewModelFactoriesProvider);
  }

  @Override
  public void injectMembers(OrderTakeawayFragment instance) {
    injectViewModelFactories(instance, viewModelFactoriesProvider.get());
  }

  public static void injectViewModelFactories(OrderTakeawayFragment instance,
      ViewModelFactories viewModelFactories) {
    // The field is assigned from outside its class, so it needs at least package visibility; later
    // calls overwrite it.
    instance.viewModelFactories = viewModelFactories;
  }
}

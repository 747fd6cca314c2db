/*
 * Injects the viewModelFactories field of an OrderDeliveryFragment. create() wraps the provider,
 * and injectMembers takes one value from it per call. The static injectViewModelFactories performs
 * the actual assignment and can be used on its own with a resolved value.
 */
package ua.com.wl.presentation.screens.ordering.delivery;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.dagger.factories.ViewModelFactories;

public final class OrderDeliveryFragment_MembersInjector 
    implements MembersInjector<OrderDeliveryFragment> {
  private final Provider<ViewModelFactories> viewModelFactoriesProvider;

  public OrderDeliveryFragment_MembersInjector(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    this.viewModelFactoriesProvider = viewModelFactoriesProvider;
  }

  public static MembersInjector<OrderDeliveryFragment> create(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    return new OrderDeliveryFragment_MembersInjector(viewModelFactoriesProvider);
  }

  @Override
  public void injectMembers(OrderDeliveryFragment instance) {
    injectViewModelFactories(instance, viewModelFactoriesProvider.get());
  }

  public static void injectViewModelFactories(OrderDeliveryFragment instance,
      ViewModelFactories viewModelFactories) {
    // Repeated calls replace the earlier value; nothing is checked or cached here.
    instance.viewModelFactories = viewModelFactories;
  }
}

/*
 * Dagger members injector for OrdersFragment that writes a ViewModelProvider.Factory into the
 * fragment's viewModelFactory field. injectMembers resolves the provider once per call and
 * delegates to the static injectViewModelFactory, which can also be called directly with a factory
 * already in hand.
 */
package ua.com.wl.presentation.screens.purchases.orders;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.qualifiers.StatelessFactory;

/**
 * Sets the injected fields of an existing OrdersFragment; they are fields, not constructor arguments.
 */
public final class OrdersFragment_MembersInjector implements MembersInjector<OrdersFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrdersFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrdersFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrdersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrdersFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The StatelessFactory qualifier selects which ViewModelProvider.Factory binding is wired to
   * viewModelFactoryProvider.
   */
  @StatelessFactory
  public static void injectViewModelFactory(OrdersFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

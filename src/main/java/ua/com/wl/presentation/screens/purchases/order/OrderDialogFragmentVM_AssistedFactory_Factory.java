/*
 * Lets Dagger produce the assisted factory for OrderDialogFragmentVM. get() hands the two Provider
 * objects themselves to newInstance, not their values, so no Application or OrdersInteractor is
 * resolved here. That happens later, inside the assisted factory's create(Bundle).
 */
package ua.com.wl.presentation.screens.purchases.order;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.OrdersInteractor;

public final class OrderDialogFragmentVM_AssistedFactory_Factory implements Factory<OrderDialogFragmentVM_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<OrdersInteractor> ordersInteractorProvider;

  public OrderDialogFragmentVM_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<OrdersInteractor> ordersInteractorProvider) {
    this.applicationProvider = applicationProvider;
    this.ordersInteractorProvider = ordersInteractorProvider;
  }

  /**
   * Every call builds a new assisted factory that wraps the same two providers.
   */
  @Override
  public OrderDialogFragmentVM_AssistedFactory get() {
    return newInstance(applicationProvider, ordersInteractorProvider);
  }

  public static OrderDialogFragmentVM_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<OrdersInteractor> ordersInteractorProvider) {
    return new OrderDialogFragmentVM_AssistedFactory_Factory(applicationProvider, ordersInteractorProvider);
  }

  /**
   * Takes providers rather than resolved values because the assisted factory's constructor expects
   * providers.
   */
  public static OrderDialogFragmentVM_AssistedFactory newInstance(
      Provider<Application> application, Provider<OrdersInteractor> ordersInteractor) {
    return new OrderDialogFragmentVM_AssistedFactory(application, ordersInteractor);
  }
}

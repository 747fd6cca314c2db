/*
 * Builds OrdersFragmentVM instances for Dagger from an Application provider and an
 * OrdersInteractor provider. The constructor and create only store the providers. get() resolves
 * both and calls newInstance, which constructs a new view model each time.
 */
package ua.com.wl.presentation.screens.purchases.orders;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.OrdersInteractor;

public final class OrdersFragmentVM_Factory implements Factory<OrdersFragmentVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<OrdersInteractor> ordersInteractorProvider;

  public OrdersFragmentVM_Factory(Provider<Application> applicationProvider,
      Provider<OrdersInteractor> ordersInteractorProvider) {
    this.applicationProvider = applicationProvider;
    this.ordersInteractorProvider = ordersInteractorProvider;
  }

  @Override
  public OrdersFragmentVM get() {
    // Arguments are evaluated left to right, so the Application is obtained before the interactor.
    // If either provider throws, no view model is created.
    return newInstance(applicationProvider.get(), ordersInteractorProvider.get());
  }

  public static OrdersFragmentVM_Factory create(Provider<Application> applicationProvider,
      Provider<OrdersInteractor> ordersInteractorProvider) {
    return new OrdersFragmentVM_Factory(applicationProvider, ordersInteractorProvider);
  }

  public static OrdersFragmentVM newInstance(Application application,
      OrdersInteractor ordersInteractor) {
    return new OrdersFragmentVM(application, ordersInteractor);
  }
}

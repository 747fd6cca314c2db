/*
 * Builds PreOrdersFragmentVM instances for Dagger. It stores providers for an Application and an
 * OrdersInteractor, resolves both on each get(), and constructs a fresh view model through
 * newInstance.
 */
package ua.com.wl.presentation.screens.purchases.pre_orders;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.OrdersInteractor;

public final class PreOrdersFragmentVM_Factory implements Factory<PreOrdersFragmentVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<OrdersInteractor> ordersInteractorProvider;

  public PreOrdersFragmentVM_Factory(Provider<Application> applicationProvider,
      Provider<OrdersInteractor> ordersInteractorProvider) {
    this.applicationProvider = applicationProvider;
    this.ordersInteractorProvider = ordersInteractorProvider;
  }

  @Override
  public PreOrdersFragmentVM get() {
    return newInstance(applicationProvider.get(), ordersInteractorProvider.get());
  }

  public static PreOrdersFragmentVM_Factory create(Provider<Application> applicationProvider,
      Provider<OrdersInteractor> ordersInteractorProvider) {
    return new PreOrdersFragmentVM_Factory(applicationProvider, ordersInteractorProvider);
  }

  /**
   * A direct entry point that skips the providers, for use wherever both dependencies are already
   * at hand. Nothing is cached, so each call returns a new PreOrdersFragmentVM.
   */
  public static PreOrdersFragmentVM newInstance(Application application,
      OrdersInteractor ordersInteractor) {
    return new PreOrdersFragmentVM(application, ordersInteractor);
  }
}

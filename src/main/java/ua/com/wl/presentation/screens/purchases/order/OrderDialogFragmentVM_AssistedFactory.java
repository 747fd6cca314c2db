/*
 * Creates an OrderDialogFragmentVM from a Bundle given at call time, plus an Application and an
 * OrdersInteractor that Dagger supplies through the @Inject constructor. The providers are stored
 * unresolved and read on every create call, so each call yields a new view model.
 */
package ua.com.wl.presentation.screens.purchases.order;

import android.app.Application;
import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.OrdersInteractor;

public final class OrderDialogFragmentVM_AssistedFactory implements
    OrderDialogFragmentVM.Factory {
  private final Provider<Application> application;

  private final Provider<OrdersInteractor> ordersInteractor;

  @Inject
  public OrderDialogFragmentVM_AssistedFactory(Provider<Application> application,
      Provider<OrdersInteractor> ordersInteractor) {
    this.application = application;
    this.ordersInteractor = ordersInteractor;
  }

  @Override
  public OrderDialogFragmentVM create(Bundle bundle) {
    return new OrderDialogFragmentVM(bundle, this.application.get(), this.ordersInteractor.get());
  }
}

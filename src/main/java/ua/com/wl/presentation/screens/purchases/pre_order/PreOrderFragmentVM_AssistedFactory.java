/*
 * Assisted factory implementing PreOrderFragmentVM.Factory. Dagger injects providers for the
 * application and the orders interactor, and each create call builds a new PreOrderFragmentVM with
 * the Bundle as the first constructor argument.
 */
package ua.com.wl.presentation.screens.purchases.pre_order;

import android.app.Application;
import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.OrdersInteractor;

/**
 * The constructor supplies the dependencies, and the caller passes the Bundle separately on each create call.
 */
public final class PreOrderFragmentVM_AssistedFactory implements PreOrderFragmentVM.Factory {
  private final Provider<Application> application;

  private final Provider<OrdersInteractor> ordersInteractor;

  @Inject
  public PreOrderFragmentVM_AssistedFactory(Provider<Application> application,
      Provider<OrdersInteractor> ordersInteractor) {
    this.application = application;
    this.ordersInteractor = ordersInteractor;
  }

  @Override
  public PreOrderFragmentVM create(Bundle bundle) {
    // Both providers are resolved here, on each create, not when the factory is injected.
    return new PreOrderFragmentVM(bundle, this.application.get(), this.ordersInteractor.get());
  }
}

/*
 * Dagger factory whose get() returns a new PreOrderFragmentVM_AssistedFactory on every call, built
 * by newInstance from the two stored providers. create wraps the providers. newInstance is the
 * static path for callers that already hold the providers.
 */
package ua.com.wl.presentation.screens.purchases.pre_order;

import android.app.Application;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.OrdersInteractor;

/**
 * Produces the assisted factory, not a PreOrderFragmentVM; the providers are handed on unresolved.
 */
public final class PreOrderFragmentVM_AssistedFactory_Factory implements Factory<PreOrderFragmentVM_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<OrdersInteractor> ordersInteractorProvider;

  public PreOrderFragmentVM_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<OrdersInteractor> ordersInteractorProvider) {
    this.applicationProvider = applicationProvider;
    this.ordersInteractorProvider = ordersInteractorProvider;
  }

  @Override
  public PreOrderFragmentVM_AssistedFactory get() {
    return newInstance(applicationProvider, ordersInteractorProvider);
  }

  /**
   * Static entry point that only stores the provider bindings; nothing is resolved until a view
   * model is created later.
   */
  public static PreOrderFragmentVM_AssistedFactory_Factory create(Provider<Application> applicationProvider,
      Provider<OrdersInteractor> ordersInteractorProvider) {
    return new PreOrderFragmentVM_AssistedFactory_Factory(applicationProvider, ordersInteractorProvider);
  }

  public static PreOrderFragmentVM_AssistedFactory newInstance(Provider<Application> application,
      Provider<OrdersInteractor> ordersInteractor) {
    return new PreOrderFragmentVM_AssistedFactory(application, ordersInteractor);
  }
}

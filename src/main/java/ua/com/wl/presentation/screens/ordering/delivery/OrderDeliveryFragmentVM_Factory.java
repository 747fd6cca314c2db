/*
 * Dagger factory for OrderDeliveryFragmentVM that holds six providers, one per constructor
 * argument, including the fragment arguments Bundle, a Moshi instance and ConsumerPreferences.
 * create() only stores the providers. get() resolves all six and passes the values to newInstance,
 * which calls the constructor with them in the same order. Unlike the assisted factories, this
 * factory takes the Bundle from the graph rather than from the caller.
 */
package ua.com.wl.presentation.screens.ordering.delivery;

import android.app.Application;
import android.os.Bundle;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.dlp.domain.interactors.OrdersInteractor;
import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class OrderDeliveryFragmentVM_Factory implements Factory<OrderDeliveryFragmentVM> {
  /**
   * The Bundle is itself provided through the graph, so a binding for it must be available
   * whenever get() runs.
   */
  private final Provider<Bundle> argumentsProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ShopInteractor> shopInteractorProvider;

  private final Provider<OrdersInteractor> ordersInteractorProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  public OrderDeliveryFragmentVM_Factory(Provider<Bundle> argumentsProvider,
      Provider<Application> applicationProvider, Provider<Moshi> moshiProvider,
      Provider<ShopInteractor> shopInteractorProvider,
      Provider<OrdersInteractor> ordersInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    this.argumentsProvider = argumentsProvider;
    this.applicationProvider = applicationProvider;
    this.moshiProvider = moshiProvider;
    this.shopInteractorProvider = shopInteractorProvider;
    this.ordersInteractorProvider = ordersInteractorProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
  }

  @Override
  public OrderDeliveryFragmentVM get() {
    // Resolves every provider on each call, in constructor order, and builds a new view model each
    // time.
    return newInstance(argumentsProvider.get(), applicationProvider.get(), moshiProvider.get(), shopInteractorProvider.get(), ordersInteractorProvider.get(), consumerPreferencesProvider.get());
  }

  public static OrderDeliveryFragmentVM_Factory create(Provider<Bundle> argumentsProvider,
      Provider<Application> applicationProvider, Provider<Moshi> moshiProvider,
      Provider<ShopInteractor> shopInteractorProvider,
      Provider<OrdersInteractor> ordersInteractorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    return new OrderDeliveryFragmentVM_Factory(argumentsProvider, applicationProvider, moshiProvider, shopInteractorProvider, ordersInteractorProvider, consumerPreferencesProvider);
  }

  public static OrderDeliveryFragmentVM newInstance(Bundle arguments, Application application,
      Moshi moshi, ShopInteractor shopInteractor, OrdersInteractor ordersInteractor,
      ConsumerPreferences consumerPreferences) {
    // Use this static method when the values are already at hand; it bypasses the providers
    // entirely.
    return new OrderDeliveryFragmentVM(arguments, application, moshi, shopInteractor, ordersInteractor, consumerPreferences);
  }
}

/*
 * Builds OrderTakeawayFragmentVM instances for Dagger from six providers: the arguments Bundle,
 * the Application, Moshi, a ShopDataStore, and the shop and orders interactors. The static
 * create() only captures the providers. get() pulls one value from each and forwards them to
 * newInstance, which calls the constructor in the same parameter order. Compared with the delivery
 * factory, a ShopDataStore replaces ConsumerPreferences and sits fourth rather than last.
 */
package ua.com.wl.presentation.screens.ordering.takeaway;

import android.app.Application;
import android.os.Bundle;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.data.store.ShopDataStore;
import ua.com.wl.dlp.domain.interactors.OrdersInteractor;
import ua.com.wl.dlp.domain.interactors.ShopInteractor;

public final class OrderTakeawayFragmentVM_Factory implements Factory<OrderTakeawayFragmentVM> {
  /**
   * The arguments Bundle is resolved from the graph like any other dependency, not passed in by
   * the caller.
   */
  private final Provider<Bundle> argumentsProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ShopDataStore> shopDataStoreProvider;

  private final Provider<ShopInteractor> shopInteractorProvider;

  private final Provider<OrdersInteractor> ordersInteractorProvider;

  public OrderTakeawayFragmentVM_Factory(Provider<Bundle> argumentsProvider,
      Provider<Application> applicationProvider, Provider<Moshi> moshiProvider,
      Provider<ShopDataStore> shopDataStoreProvider,
      Provider<ShopInteractor> shopInteractorProvider,
      Provider<OrdersInteractor> ordersInteractorProvider) {
    this.argumentsProvider = argumentsProvider;
    this.applicationProvider = applicationProvider;
    this.moshiProvider = moshiProvider;
    this.shopDataStoreProvider = shopDataStoreProvider;
    this.shopInteractorProvider = shopInteractorProvider;
    this.ordersInteractorProvider = ordersInteractorProvider;
  }

  @Override
  public OrderTakeawayFragmentVM get() {
    // All six providers are queried in a fixed order, and a new view model is built on every call.
    return newInstance(argumentsProvider.get(), applicationProvider.get(), moshiProvider.get(), shopDataStoreProvider.get(), shopInteractorProvider.get(), ordersInteractorProvider.get());
  }

  public static OrderTakeawayFragmentVM_Factory create(Provider<Bundle> argumentsProvider,
      Provider<Application> applicationProvider, Provider<Moshi> moshiProvider,
      Provider<ShopDataStore> shopDataStoreProvider,
      Provider<ShopInteractor> shopInteractorProvider,
      Provider<OrdersInteractor> ordersInteractorProvider) {
    return new OrderTakeawayFragmentVM_Factory(argumentsProvider, applicationProvider, moshiProvider, shopDataStoreProvider, shopInteractorProvider, ordersInteractorProvider);
  }

  public static OrderTakeawayFragmentVM newInstance(Bundle arguments, Application application,
      Moshi moshi, ShopDataStore shopDataStore, ShopInteractor shopInteractor,
      OrdersInteractor ordersInteractor) {
    // Takes values that are already resolved, so callers can build the view model without any
    // providers.
    return new OrderTakeawayFragmentVM(arguments, application, moshi, shopDataStore, shopInteractor, ordersInteractor);
  }
}

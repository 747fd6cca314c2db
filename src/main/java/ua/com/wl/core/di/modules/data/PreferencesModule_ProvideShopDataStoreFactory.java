/*
 * Turns a Context into a ShopDataStore for the graph. Each get resolves the context provider, then
 * hands the context and module to the static provideShopDataStore, which delegates to
 * PreferencesModule and throws if it returns null. get caches nothing itself, so every call
 * invokes the module's method again.
 */
package ua.com.wl.core.di.modules.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.com.wl.data.store.ShopDataStore;

/**
 * Builds the ShopDataStore over the application context.
 */
public final class PreferencesModule_ProvideShopDataStoreFactory implements Factory<ShopDataStore> {
  private final PreferencesModule module;
  /**
   * Read at each get, not at construction, so the Context is fetched only when a store is
   * requested.
   */
  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvideShopDataStoreFactory(PreferencesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShopDataStore get() {
    return provideShopDataStore(module, contextProvider.get());
  }

  public static PreferencesModule_ProvideShopDataStoreFactory create(PreferencesModule module, Provider<Context> contextProvider) {
    return new PreferencesModule_ProvideShopDataStoreFactory(module, contextProvider);
  }

  public static ShopDataStore provideShopDataStore(PreferencesModule instance, Context context) {
    // Null from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideShopDataStore(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

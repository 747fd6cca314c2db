/*
 * Supplies ListenableWorkerFactory instances to the graph. create wraps a provider of the
 * class-keyed map of assisted worker factories. Each get() fetches the map from that provider and
 * passes it to newInstance, which calls the constructor. newInstance can also be called directly
 * when the map is already at hand.
 */
package ua.com.wl.core.di.dagger.factories;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import ua.com.wl.core.di.dagger.factories.assisted.AssistedListenableWorkerFactory;

/**
 * Builds the worker factory over the class-keyed map of assisted worker factories.
 */
public final class ListenableWorkerFactory_Factory implements Factory<ListenableWorkerFactory> {
  private final Provider<Map<Class<? extends ListenableWorker>, AssistedListenableWorkerFactory<? extends ListenableWorker>>> factoriesProvider;

  public ListenableWorkerFactory_Factory(Provider<Map<Class<? extends ListenableWorker>, AssistedListenableWorkerFactory<? extends ListenableWorker>>> factoriesProvider) {
    this.factoriesProvider = factoriesProvider;
  }

  @Override
  public ListenableWorkerFactory get() {
    // Nothing is cached here: every get() builds a new ListenableWorkerFactory.
    return newInstance(factoriesProvider.get());
  }

  public static ListenableWorkerFactory_Factory create(Provider<Map<Class<? extends ListenableWorker>, AssistedListenableWorkerFactory<? extends ListenableWorker>>> factoriesProvider) {
    return new ListenableWorkerFactory_Factory(factoriesProvider);
  }

  public static ListenableWorkerFactory newInstance(Map<Class<? extends ListenableWorker>, AssistedListenableWorkerFactory<? extends ListenableWorker>> factories) {
    return new ListenableWorkerFactory(factories);
  }
}

/*
 * Gives the graph StatelessViewModelFactory instances. create wraps a provider of the class-keyed
 * map of view model providers. Each get() reads that map from the provider and hands it to
 * newInstance, which calls the constructor, so every get() yields a new factory.
 */
package ua.com.wl.core.di.dagger.factories;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds the stateless factory over the class-keyed map of view model providers.
 */
public final class StatelessViewModelFactory_Factory implements Factory<StatelessViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider;

  public StatelessViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    this.providersProvider = providersProvider;
  }

  @Override
  public StatelessViewModelFactory get() {
    return newInstance(providersProvider.get());
  }

  public static StatelessViewModelFactory_Factory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    return new StatelessViewModelFactory_Factory(providersProvider);
  }

  public static StatelessViewModelFactory newInstance(Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
    return new StatelessViewModelFactory(providers);
  }
}

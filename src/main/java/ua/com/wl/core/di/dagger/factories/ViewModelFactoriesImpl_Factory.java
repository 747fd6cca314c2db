/*
 * Supplies ViewModelFactoriesImpl instances from three providers, each keyed by view model class:
 * plain view model providers, assisted stateful factories and assisted stateless factories. get()
 * fetches the three maps in that order and passes them to newInstance, which calls the
 * constructor, so each get() yields a new ViewModelFactoriesImpl. create and the constructor take
 * the providers in the same order. newInstance can be used directly when the maps are already
 * built.
 */
package ua.com.wl.core.di.dagger.factories;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatefulViewModelFactory;
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatelessViewModelFactory;

/**
 * Builds ViewModelFactoriesImpl from the three maps; each map is fetched on every get().
 */
public final class ViewModelFactoriesImpl_Factory implements Factory<ViewModelFactoriesImpl> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider;

  private final Provider<Map<Class<? extends ViewModel>, AssistedStatefulViewModelFactory<? extends ViewModel>>> statefulFactoriesProvider;

  private final Provider<Map<Class<? extends ViewModel>, AssistedStatelessViewModelFactory<? extends ViewModel>>> statelessFactoriesProvider;

  /**
   * The three map types differ in their value type, so passing the providers in the wrong order
   * fails to compile rather than mixing up the maps.
   */
  public ViewModelFactoriesImpl_Factory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider,
      Provider<Map<Class<? extends ViewModel>, AssistedStatefulViewModelFactory<? extends ViewModel>>> statefulFactoriesProvider,
      Provider<Map<Class<? extends ViewModel>, AssistedStatelessViewModelFactory<? extends ViewModel>>> statelessFactoriesProvider) {
    this.providersProvider = providersProvider;
    this.statefulFactoriesProvider = statefulFactoriesProvider;
    this.statelessFactoriesProvider = statelessFactoriesProvider;
  }

  @Override
  public ViewModelFactoriesImpl get() {
    // Argument order must match the ViewModelFactoriesImpl constructor: plain providers, then
    // stateful factories, then stateless factories.
    return newInstance(providersProvider.get(), statefulFactoriesProvider.get(), statelessFactoriesProvider.get());
  }

  public static ViewModelFactoriesImpl_Factory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider,
      Provider<Map<Class<? extends ViewModel>, AssistedStatefulViewModelFactory<? extends ViewModel>>> statefulFactoriesProvider,
      Provider<Map<Class<? extends ViewModel>, AssistedStatelessViewModelFactory<? extends ViewModel>>> statelessFactoriesProvider) {
    return new ViewModelFactoriesImpl_Factory(providersProvider, statefulFactoriesProvider, statelessFactoriesProvider);
  }

  public static ViewModelFactoriesImpl newInstance(Map<Class<? extends ViewModel>, Provider<ViewModel>> providers,
      Map<Class<? extends ViewModel>, AssistedStatefulViewModelFactory<? extends ViewModel>> statefulFactories,
      Map<Class<? extends ViewModel>, AssistedStatelessViewModelFactory<? extends ViewModel>> statelessFactories) {
    return new ViewModelFactoriesImpl(providers, statefulFactories, statelessFactories);
  }
}

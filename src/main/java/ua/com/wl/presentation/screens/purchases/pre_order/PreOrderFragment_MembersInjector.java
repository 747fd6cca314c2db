/*
 * Dagger members injector for PreOrderFragment that writes one ViewModelFactories value into the
 * fragment's viewModelFactories field through the static injectViewModelFactories helper. The
 * fragment already exists when this runs, so the value goes into a field and not a constructor
 * argument.
 */
package ua.com.wl.presentation.screens.purchases.pre_order;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.dagger.factories.ViewModelFactories;

/**
 * Sets the injected fields of an existing PreOrderFragment; they are fields, not constructor arguments.
 */
public final class PreOrderFragment_MembersInjector implements MembersInjector<PreOrderFragment> {
  private final Provider<ViewModelFactories> viewModelFactoriesProvider;

  public PreOrderFragment_MembersInjector(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    this.viewModelFactoriesProvider = viewModelFactoriesProvider;
  }

  public static MembersInjector<PreOrderFragment> create(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    return new PreOrderFragment_MembersInjector(viewModelFactoriesProvider);
  }

  @Override
  public void injectMembers(PreOrderFragment instance) {
    // The provider is resolved on every injectMembers call, so injecting again replaces the field
    // with the provider's current value.
    injectViewModelFactories(instance, viewModelFactoriesProvider.get());
  }

  public static void injectViewModelFactories(PreOrderFragment instance, ViewModelFactories viewModelFactories) {
    instance.viewModelFactories = viewModelFactories;
  }
}

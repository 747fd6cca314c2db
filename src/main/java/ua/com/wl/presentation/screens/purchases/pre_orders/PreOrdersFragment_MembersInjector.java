/*
 * Dagger members injector for PreOrdersFragment that writes a ViewModelProvider.Factory into the
 * fragment's viewModelFactory field. injectMembers resolves the provider once per call and hands
 * the value to the static injectViewModelFactory, which can also be called directly with a
 * factory.
 */
package ua.com.wl.presentation.screens.purchases.pre_orders;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.qualifiers.StatelessFactory;

/**
 * Sets the injected fields of an existing PreOrdersFragment; they are fields, not constructor arguments.
 */
public final class PreOrdersFragment_MembersInjector implements MembersInjector<PreOrdersFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PreOrdersFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PreOrdersFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PreOrdersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PreOrdersFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The StatelessFactory qualifier selects which ViewModelProvider.Factory binding feeds
   * viewModelFactoryProvider, so a different binding under another qualifier is not used here.
   */
  @StatelessFactory
  public static void injectViewModelFactory(PreOrdersFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

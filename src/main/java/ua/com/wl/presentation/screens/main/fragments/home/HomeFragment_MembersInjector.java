/*
 * Dagger members injector for HomeFragment that writes a ViewModelProvider.Factory into the
 * fragment's viewModelFactory field. injectMembers resolves the provider once per call and
 * delegates to the static injectViewModelFactory, which can also be called directly with a
 * factory.
 */
package ua.com.wl.presentation.screens.main.fragments.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.qualifiers.StatelessFactory;

/**
 * Sets the injected fields of an existing HomeFragment; they are fields, not constructor arguments.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The StatelessFactory qualifier selects which ViewModelProvider.Factory binding is wired to
   * viewModelFactoryProvider.
   */
  @StatelessFactory
  public static void injectViewModelFactory(HomeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

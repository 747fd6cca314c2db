/*
 * Injects the viewModelFactory field of a BaseNavigationFragment. The instance method resolves the
 * provider once for each fragment it injects. The static injectViewModelFactory does the
 * assignment, so the field can be set with a factory that is already at hand, without going
 * through a provider.
 */
package ua.com.wl.presentation.screens.navigation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.qualifiers.StatelessFactory;

public final class BaseNavigationFragment_MembersInjector implements MembersInjector<BaseNavigationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseNavigationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseNavigationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseNavigationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseNavigationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Selects the ViewModelProvider.Factory binding qualified with StatelessFactory instead of any
   * unqualified binding of that type.
   */
  @StatelessFactory
  public static void injectViewModelFactory(BaseNavigationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

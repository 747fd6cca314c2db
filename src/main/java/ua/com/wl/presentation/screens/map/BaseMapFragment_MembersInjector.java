/*
 * Sets the viewModelFactory field of a BaseMapFragment from a provider of
 * ViewModelProvider.Factory. injectMembers reads the provider once per call and delegates the
 * field write to the static injectViewModelFactory, which can also be called on its own.
 */
package ua.com.wl.presentation.screens.map;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.qualifiers.StatelessFactory;

public final class BaseMapFragment_MembersInjector implements MembersInjector<BaseMapFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseMapFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseMapFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseMapFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseMapFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The StatelessFactory qualifier ties this field to the qualified binding of
   * ViewModelProvider.Factory rather than to an unqualified binding of that type.
   */
  @StatelessFactory
  public static void injectViewModelFactory(BaseMapFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

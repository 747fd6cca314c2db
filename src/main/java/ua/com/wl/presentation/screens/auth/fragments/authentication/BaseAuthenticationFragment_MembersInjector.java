/*
 * Dagger members injector that sets the viewModelFactory field of a BaseAuthenticationFragment
 * from a single provider, read once per injectMembers call.
 */
package ua.com.wl.presentation.screens.auth.fragments.authentication;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.qualifiers.StatelessFactory;

public final class BaseAuthenticationFragment_MembersInjector implements MembersInjector<BaseAuthenticationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseAuthenticationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseAuthenticationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseAuthenticationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseAuthenticationFragment instance) {
    // One provider lookup per injection, so injecting the same fragment again replaces the field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The StatelessFactory qualifier marks which ViewModelProvider.Factory binding fills this field;
   * the setter itself just assigns the value, with no null check.
   */
  @StatelessFactory
  public static void injectViewModelFactory(BaseAuthenticationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

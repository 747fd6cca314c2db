/*
 * Dagger members injector for SignInFragment that writes one ViewModelFactories value into the
 * fragment's viewModelFactories field through the static injectViewModelFactories helper. The
 * fragment already exists when this runs, so the value lands in a field and not in a constructor
 * argument.
 */
package ua.com.wl.presentation.screens.auth.fragments.sign_in;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.dagger.factories.ViewModelFactories;

/**
 * Sets the injected fields of an existing SignInFragment; they are fields, not constructor arguments.
 */
public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<ViewModelFactories> viewModelFactoriesProvider;

  public SignInFragment_MembersInjector(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    this.viewModelFactoriesProvider = viewModelFactoriesProvider;
  }

  public static MembersInjector<SignInFragment> create(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    return new SignInFragment_MembersInjector(viewModelFactoriesProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    // The provider is resolved on every injectMembers call, not when this injector is built, so
    // injecting again overwrites the field with whatever the provider returns at that moment.
    injectViewModelFactories(instance, viewModelFactoriesProvider.get());
  }

  public static void injectViewModelFactories(SignInFragment instance, ViewModelFactories viewModelFactories) {
    instance.viewModelFactories = viewModelFactories;
  }
}

/*
 * Dagger members injector that sets the viewModelFactories field of an AbsSignUpFragment, taking
 * one value from its provider on each injectMembers call and assigning it through a static setter.
 */
package ua.com.wl.presentation.screens.auth.fragments.sign_up;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.dagger.factories.ViewModelFactories;

public final class AbsSignUpFragment_MembersInjector implements MembersInjector<AbsSignUpFragment> {
  private final Provider<ViewModelFactories> viewModelFactoriesProvider;

  public AbsSignUpFragment_MembersInjector(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    this.viewModelFactoriesProvider = viewModelFactoriesProvider;
  }

  public static MembersInjector<AbsSignUpFragment> create(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    return new AbsSignUpFragment_MembersInjector(viewModelFactoriesProvider);
  }

  @Override
  public void injectMembers(AbsSignUpFragment instance) {
    injectViewModelFactories(instance, viewModelFactoriesProvider.get());
  }

  /**
   * Static so the field can be set without a provider; it assigns the argument as-is with no null
   * check, and a second call overwrites the first.
   */
  public static void injectViewModelFactories(AbsSignUpFragment instance,
      ViewModelFactories viewModelFactories) {
    instance.viewModelFactories = viewModelFactories;
  }
}

/*
 * Fills the viewModelFactories field of a PromosListFragment from a provider. injectMembers
 * fetches one value per call and hands it to the static setter. Callers that already hold a
 * ViewModelFactories can also use that setter directly.
 */
package ua.com.wl.presentation.screens.main.fragments.promos;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.dagger.factories.ViewModelFactories;

public final class PromosListFragment_MembersInjector implements MembersInjector<PromosListFragment> {
  private final Provider<ViewModelFactories> viewModelFactoriesProvider;

  public PromosListFragment_MembersInjector(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    this.viewModelFactoriesProvider = viewModelFactoriesProvider;
  }

  public static MembersInjector<PromosListFragment> create(
      Provider<ViewModelFactories> viewModelFactoriesProvider) {
    return new PromosListFragment_MembersInjector(viewModelFactoriesProvider);
  }

  @Override
  public void injectMembers(PromosListFragment instance) {
    // Calls get on every injection, so a second injectMembers call overwrites the field with
    // whatever the provider returns at that time.
    injectViewModelFactories(instance, viewModelFactoriesProvider.get());
  }

  public static void injectViewModelFactories(PromosListFragment instance,
      ViewModelFactories viewModelFactories) {
    // Writes the field directly, so the field must stay visible to this package for this to
    // compile.
    instance.viewModelFactories = viewModelFactories;
  }
}

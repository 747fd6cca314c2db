/*
 * Sets the single injectable field of a BaseCartFragment, its StatelessFactory-qualified
 * ViewModelProvider.Factory. injectMembers fetches one factory from the stored provider and passes
 * it to the static setter, which can also be used on its own with a ready factory.
 */
package ua.com.wl.presentation.screens.cart;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.qualifiers.StatelessFactory;

public final class BaseCartFragment_MembersInjector implements MembersInjector<BaseCartFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseCartFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseCartFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseCartFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseCartFragment instance) {
    // The factory is fetched at each injection, not at construction, so one injector can serve
    // many fragments.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @StatelessFactory
  public static void injectViewModelFactory(BaseCartFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Writes a ViewModelProvider.Factory into the viewModelFactory field of a ShopsFragment.
 * injectMembers fetches one factory from the provider per call and passes it to the static setter.
 * That setter can also be called on its own to put a chosen factory into the field.
 */
package ua.com.wl.presentation.screens.shops;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.qualifiers.StatelessFactory;

public final class ShopsFragment_MembersInjector implements MembersInjector<ShopsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShopsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShopsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShopsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShopsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * StatelessFactory records which qualified factory binding this field receives.
   */
  @StatelessFactory
  public static void injectViewModelFactory(
      ShopsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

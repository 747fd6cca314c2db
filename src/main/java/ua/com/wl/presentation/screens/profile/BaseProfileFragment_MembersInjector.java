/*
 * Fills the view-model factory field of a BaseProfileFragment for Dagger. injectMembers reads one
 * value from the provider and passes it to the static setter, which writes the field directly, so
 * that field cannot be private.
 */
package ua.com.wl.presentation.screens.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.qualifiers.StatelessFactory;

public final class BaseProfileFragment_MembersInjector
    implements MembersInjector<BaseProfileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseProfileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseProfileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseProfileFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseProfileFragment instance) {
    // The provider is read again on every injection; whether the same Factory instance comes back
    // depends on how that binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The qualifier names which ViewModelProvider.Factory binding this setter takes.
   */
  @StatelessFactory
  public static void injectViewModelFactory(BaseProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

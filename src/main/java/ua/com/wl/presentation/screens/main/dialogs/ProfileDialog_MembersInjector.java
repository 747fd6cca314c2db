/*
 * Sets the single viewModelFactory field of a ProfileDialog. injectMembers takes one value from
 * the stored provider and hands it to the static setter, which assigns the field directly.
 */
package ua.com.wl.presentation.screens.main.dialogs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.qualifiers.StatelessFactory;

public final class ProfileDialog_MembersInjector implements MembersInjector<ProfileDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfileDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfileDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The qualifier names which ViewModelProvider.Factory binding is wanted. The setter itself
   * accepts any instance, null included.
   */
  @StatelessFactory
  public static void injectViewModelFactory(ProfileDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

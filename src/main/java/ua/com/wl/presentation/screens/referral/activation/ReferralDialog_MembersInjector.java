/*
 * Injects the view-model factory into a ReferralDialog. injectMembers reads the provider once per
 * injection, and the static setter writes the dialog's viewModelFactory field directly, so that
 * field cannot be private.
 */
package ua.com.wl.presentation.screens.referral.activation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.qualifiers.StatelessFactory;

public final class ReferralDialog_MembersInjector implements MembersInjector<ReferralDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReferralDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReferralDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReferralDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReferralDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The qualifier tells Dagger which ViewModelProvider.Factory binding this setter receives. An
   * unqualified Factory binding does not satisfy it.
   */
  @StatelessFactory
  public static void injectViewModelFactory(ReferralDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Sets the StatelessFactory-qualified ViewModelProvider.Factory on a BaseFeedbackFragment. The
 * injector keeps only the provider; injectMembers fetches a factory from it and hands it to the
 * static setter, which assigns the fragment's viewModelFactory field.
 */
package ua.com.wl.presentation.screens.feedback;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.qualifiers.StatelessFactory;

public final class BaseFeedbackFragment_MembersInjector implements MembersInjector<BaseFeedbackFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFeedbackFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseFeedbackFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFeedbackFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFeedbackFragment instance) {
    // A new get() is made on each injection, so a fragment that is recreated and injected again
    // receives whatever the provider returns at that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @StatelessFactory
  public static void injectViewModelFactory(BaseFeedbackFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Fills the injectable fields of an InviteActivity from three providers. injectMembers resolves
 * each provider once per call and sets the android injector, then the consumer preferences, then
 * the view model factory. The static helpers of BonusesBindingActivity_MembersInjector set the
 * first two, and this class assigns only the view model factory itself.
 */
package ua.com.wl.presentation.screens.referral.invitation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.qualifiers.StatelessFactory;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.presentation.base.activities.BonusesBindingActivity_MembersInjector;

public final class InviteActivity_MembersInjector implements MembersInjector<InviteActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InviteActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InviteActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InviteActivity_MembersInjector(androidInjectorProvider, consumerPreferencesProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InviteActivity instance) {
    // This class has no setters of its own for these two fields and delegates to the
    // BonusesBindingActivity injector's helpers instead.
    BonusesBindingActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BonusesBindingActivity_MembersInjector.injectConsumerPreferences(instance, consumerPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @StatelessFactory
  public static void injectViewModelFactory(InviteActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

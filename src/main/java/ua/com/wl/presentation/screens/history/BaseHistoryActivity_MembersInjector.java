/*
 * Injects a BaseHistoryActivity with three values: a DispatchingAndroidInjector,
 * ConsumerPreferences and a StatelessFactory-qualified ViewModelProvider.Factory. The first two
 * are written through the static setters of BonusesBindingActivity_MembersInjector. Only the view
 * model factory is set by this class's own setter. injectMembers fills the three values in that
 * order.
 */
package ua.com.wl.presentation.screens.history;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.qualifiers.StatelessFactory;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;
import ua.com.wl.presentation.base.activities.BonusesBindingActivity_MembersInjector;

public final class BaseHistoryActivity_MembersInjector implements MembersInjector<BaseHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  /**
   * The constructor takes the consumer preferences provider before the view model factory
   * provider, the reverse of the field declaration order, so callers must pass arguments in this
   * parameter order.
   */
  public BaseHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseHistoryActivity_MembersInjector(androidInjectorProvider, consumerPreferencesProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseHistoryActivity instance) {
    BonusesBindingActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BonusesBindingActivity_MembersInjector.injectConsumerPreferences(instance, consumerPreferencesProvider.get());
    // The view model factory is set last, after the android injector and consumer preferences are
    // in place.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @StatelessFactory
  public static void injectViewModelFactory(BaseHistoryActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

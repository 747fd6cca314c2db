/*
 * Dagger members injector for the generic BonusesBindingActivity that sets its androidInjector and
 * consumerPreferences fields. The binding type B and view model type VM appear only in the
 * signatures and injection does not depend on them, so one injector shape serves every B and VM
 * pair. injectMembers reads each provider once per call and passes the values to static setters
 * that assign the fields directly.
 */
package ua.com.wl.presentation.base.activities;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ua.com.wl.archetype.mvvm.view.activity.StatelessActivityViewModel;
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences;

public final class BonusesBindingActivity_MembersInjector<B extends ViewDataBinding, VM extends StatelessActivityViewModel> implements MembersInjector<BonusesBindingActivity<B, VM>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConsumerPreferences> consumerPreferencesProvider;

  public BonusesBindingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.consumerPreferencesProvider = consumerPreferencesProvider;
  }

  /**
   * B and VM are inferred at the call site, so the caller picks them; the providers are only
   * stored here and are not queried until injectMembers runs.
   */
  public static <B extends ViewDataBinding, VM extends StatelessActivityViewModel> MembersInjector<BonusesBindingActivity<B, VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConsumerPreferences> consumerPreferencesProvider) {
    return new BonusesBindingActivity_MembersInjector<B, VM>(androidInjectorProvider, consumerPreferencesProvider);
  }

  @Override
  public void injectMembers(BonusesBindingActivity<B, VM> instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectConsumerPreferences(instance, consumerPreferencesProvider.get());
  }

  public static <B extends ViewDataBinding, VM extends StatelessActivityViewModel> void injectAndroidInjector(
      BonusesBindingActivity<B, VM> instance, DispatchingAndroidInjector<Object> androidInjector) {
    // Plain field assignment with no null check, so a null argument leaves the field null.
    instance.androidInjector = androidInjector;
  }

  public static <B extends ViewDataBinding, VM extends StatelessActivityViewModel> void injectConsumerPreferences(
      BonusesBindingActivity<B, VM> instance, ConsumerPreferences consumerPreferences) {
    instance.consumerPreferences = consumerPreferences;
  }
}

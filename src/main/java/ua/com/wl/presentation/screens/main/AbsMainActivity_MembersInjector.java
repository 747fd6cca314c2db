/*
 * Fills three fields of an AbsMainActivity from providers. injectMembers takes one value from each
 * provider, in the order android injector, view-model factory, configurator, and hands each value
 * to a static setter that assigns the field directly. Callers can also use the static setters
 * alone to set a single field without building the injector. create is a plain factory around the
 * constructor.
 */
package ua.com.wl.presentation.screens.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.qualifiers.StatelessFactory;
import ua.com.wl.data.properties.Configurator;

public final class AbsMainActivity_MembersInjector implements MembersInjector<AbsMainActivity> {
  /**
   * The providers are kept rather than their values, so on each injectMembers call get() runs once
   * per field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Configurator> configuratorProvider;

  public AbsMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Configurator> configuratorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.configuratorProvider = configuratorProvider;
  }

  public static MembersInjector<AbsMainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Configurator> configuratorProvider) {
    return new AbsMainActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, configuratorProvider);
  }

  @Override
  public void injectMembers(AbsMainActivity instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConfigurator(instance, configuratorProvider.get());
  }

  /**
   * The setter assigns the field directly with no null check, which compiles only because the
   * field is visible from this package.
   */
  public static void injectAndroidInjector(AbsMainActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  /**
   * The StatelessFactory qualifier marks which ViewModelProvider.Factory binding this field
   * expects. The setter itself accepts any instance.
   */
  @StatelessFactory
  public static void injectViewModelFactory(AbsMainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConfigurator(AbsMainActivity instance, Configurator configurator) {
    instance.configurator = configurator;
  }
}

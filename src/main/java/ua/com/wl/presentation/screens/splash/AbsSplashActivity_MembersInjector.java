/*
 * Fills two fields of an AbsSplashActivity: androidInjector, which holds a
 * DispatchingAndroidInjector<Object>, and viewModelFactory, which holds a
 * ViewModelProvider.Factory qualified as StatelessFactory. injectMembers pulls one value from each
 * provider and writes them through the static setters. The setters are public, and
 * SplashActivity's injector calls them to fill these same fields on its subclass.
 */
package ua.com.wl.presentation.screens.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ua.com.wl.core.di.qualifiers.StatelessFactory;

public final class AbsSplashActivity_MembersInjector implements MembersInjector<AbsSplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AbsSplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AbsSplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AbsSplashActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AbsSplashActivity instance) {
    // Both providers are asked on each call, so a second injection replaces both fields. If the
    // first provider throws, the view model factory field is left untouched.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAndroidInjector(AbsSplashActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @StatelessFactory
  public static void injectViewModelFactory(AbsSplashActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

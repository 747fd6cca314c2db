/*
 * Fills the injected field of an already created BaseApplication. On each call, injectMembers
 * takes a DispatchingAndroidInjector from the provider and hands it to the static
 * injectAndroidInjector, which writes it into the androidInjector field.
 */
package ua.com.wl.core;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing BaseApplication; they are fields, not constructor arguments.
 */
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(BaseApplication instance, DispatchingAndroidInjector<Object> androidInjector) {
    // This is a direct field write, so androidInjector must not be private in BaseApplication.
    instance.androidInjector = androidInjector;
  }
}

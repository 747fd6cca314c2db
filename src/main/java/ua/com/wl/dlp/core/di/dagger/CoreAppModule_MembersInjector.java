/*
 * Fills the application field of CoreAppModule from a Provider<Application>; injectMembers
 * resolves the Application and delegates to injectApplication.
 */
package ua.com.wl.dlp.core.di.dagger;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoreAppModule_MembersInjector implements MembersInjector<CoreAppModule> {
  private final Provider<Application> applicationProvider;

  public CoreAppModule_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CoreAppModule> create(
      Provider<Application> applicationProvider) {
    return new CoreAppModule_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(CoreAppModule instance) {
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApplication(CoreAppModule instance, Application application) {
    // Writes the field directly rather than through a setter, so the field must stay accessible
    // from this package; no null check is made.
    instance.application = application;
  }
}

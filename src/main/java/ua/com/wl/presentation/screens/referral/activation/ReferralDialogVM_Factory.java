/*
 * Builds ReferralDialogVM instances for Dagger from an Application provider and a
 * ConsumerInteractor provider. The providers stay unresolved until get(). get() reads each one
 * once, the Application first, and passes both to newInstance to construct a new view model.
 */
package ua.com.wl.presentation.screens.referral.activation;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;

public final class ReferralDialogVM_Factory implements Factory<ReferralDialogVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<ConsumerInteractor> consumerInteractorProvider;

  public ReferralDialogVM_Factory(Provider<Application> applicationProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider) {
    this.applicationProvider = applicationProvider;
    this.consumerInteractorProvider = consumerInteractorProvider;
  }

  @Override
  public ReferralDialogVM get() {
    return newInstance(applicationProvider.get(), consumerInteractorProvider.get());
  }

  /**
   * Only wraps the constructor and resolves nothing, so creating the factory never touches the
   * dependencies.
   */
  public static ReferralDialogVM_Factory create(Provider<Application> applicationProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider) {
    return new ReferralDialogVM_Factory(applicationProvider, consumerInteractorProvider);
  }

  public static ReferralDialogVM newInstance(Application application,
      ConsumerInteractor consumerInteractor) {
    return new ReferralDialogVM(application, consumerInteractor);
  }
}

/*
 * Lets dagger obtain FirebaseTokenDeliveryWorker_AssistedFactory instances. The static create
 * stores a CorePreferences provider and a ConsumerInteractor provider in this class. get passes
 * both, in that order, to the static newInstance, which builds a new assisted factory on every
 * call. Neither provider is asked for a value here.
 */
package ua.com.wl.domain.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.data.prefereces.CorePreferences;
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;

/**
 * Produces the assisted factory, not a FirebaseTokenDeliveryWorker; the providers are handed on unresolved.
 */
public final class FirebaseTokenDeliveryWorker_AssistedFactory_Factory implements Factory<FirebaseTokenDeliveryWorker_AssistedFactory> {
  /**
   * Both provider fields are set once and shared by every assisted factory that get returns.
   */
  private final Provider<CorePreferences> corePreferencesProvider;

  private final Provider<ConsumerInteractor> consumerInteractorProvider;

  public FirebaseTokenDeliveryWorker_AssistedFactory_Factory(Provider<CorePreferences> corePreferencesProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider) {
    this.corePreferencesProvider = corePreferencesProvider;
    this.consumerInteractorProvider = consumerInteractorProvider;
  }

  @Override
  public FirebaseTokenDeliveryWorker_AssistedFactory get() {
    // Order matters: preferences first, interactor second, matching the assisted factory
    // constructor.
    return newInstance(corePreferencesProvider, consumerInteractorProvider);
  }

  public static FirebaseTokenDeliveryWorker_AssistedFactory_Factory create(Provider<CorePreferences> corePreferencesProvider,
      Provider<ConsumerInteractor> consumerInteractorProvider) {
    return new FirebaseTokenDeliveryWorker_AssistedFactory_Factory(corePreferencesProvider, consumerInteractorProvider);
  }

  public static FirebaseTokenDeliveryWorker_AssistedFactory newInstance(Provider<CorePreferences> corePreferences,
      Provider<ConsumerInteractor> consumerInteractor) {
    return new FirebaseTokenDeliveryWorker_AssistedFactory(corePreferences, consumerInteractor);
  }
}

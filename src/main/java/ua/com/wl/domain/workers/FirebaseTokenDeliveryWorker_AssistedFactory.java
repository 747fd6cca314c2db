/*
 * Injected once with two providers and then called on every worker start. Each worker's
 * preferences and interactor are therefore fetched when that worker is built, not when this object
 * is built.
 */
package ua.com.wl.domain.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import ua.com.wl.dlp.data.prefereces.CorePreferences;
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;

/**
 * Creates a FirebaseTokenDeliveryWorker for the context and parameters WorkManager passes; the dependencies are resolved on each create.
 */
public final class FirebaseTokenDeliveryWorker_AssistedFactory implements FirebaseTokenDeliveryWorker.Factory {
  private final Provider<CorePreferences> corePreferences;

  private final Provider<ConsumerInteractor> consumerInteractor;

  /**
   * Only stores the providers; neither dependency is obtained here.
   */
  @Inject
  public FirebaseTokenDeliveryWorker_AssistedFactory(Provider<CorePreferences> corePreferences,
      Provider<ConsumerInteractor> consumerInteractor) {
    this.corePreferences = corePreferences;
    this.consumerInteractor = consumerInteractor;
  }

  @Override
  public FirebaseTokenDeliveryWorker create(Context context, WorkerParameters params) {
    // Arguments follow the worker constructor's order: context, params, preferences, interactor.
    return new FirebaseTokenDeliveryWorker(context, params, this.corePreferences.get(), this.consumerInteractor.get());
  }
}

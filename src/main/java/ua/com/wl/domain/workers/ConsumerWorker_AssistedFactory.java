package ua.com.wl.domain.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;

/**
 * Creates a ConsumerWorker for the context and parameters WorkManager passes; the interactor is resolved on each create.
 */
public final class ConsumerWorker_AssistedFactory implements ConsumerWorker.Factory {
  private final Provider<ConsumerInteractor> consumerInteractor;

  @Inject
  public ConsumerWorker_AssistedFactory(Provider<ConsumerInteractor> consumerInteractor) {
    this.consumerInteractor = consumerInteractor;
  }

  @Override
  public ConsumerWorker create(Context context, WorkerParameters params) {
    return new ConsumerWorker(context, params, this.consumerInteractor.get());
  }
}

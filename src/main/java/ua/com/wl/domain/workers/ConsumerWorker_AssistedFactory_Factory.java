/*
 * Lets dagger obtain ConsumerWorker_AssistedFactory instances. The static create wraps a
 * ConsumerInteractor provider in this class, and get and newInstance each build a new assisted
 * factory around that provider.
 */
package ua.com.wl.domain.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.com.wl.dlp.domain.interactors.ConsumerInteractor;

/**
 * Produces the assisted factory, not a ConsumerWorker; the providers are handed on unresolved.
 */
public final class ConsumerWorker_AssistedFactory_Factory implements Factory<ConsumerWorker_AssistedFactory> {
  /**
   * Shared by every assisted factory that get returns; this class never fetches the interactor
   * itself.
   */
  private final Provider<ConsumerInteractor> consumerInteractorProvider;

  public ConsumerWorker_AssistedFactory_Factory(Provider<ConsumerInteractor> consumerInteractorProvider) {
    this.consumerInteractorProvider = consumerInteractorProvider;
  }

  @Override
  public ConsumerWorker_AssistedFactory get() {
    // A new instance on each call; nothing is cached.
    return newInstance(consumerInteractorProvider);
  }

  public static ConsumerWorker_AssistedFactory_Factory create(Provider<ConsumerInteractor> consumerInteractorProvider) {
    return new ConsumerWorker_AssistedFactory_Factory(consumerInteractorProvider);
  }

  public static ConsumerWorker_AssistedFactory newInstance(Provider<ConsumerInteractor> consumerInteractor) {
    return new ConsumerWorker_AssistedFactory(consumerInteractor);
  }
}

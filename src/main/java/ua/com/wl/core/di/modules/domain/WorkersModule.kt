/*
 * Binds each worker's assisted Factory into one map keyed by worker class, with values typed as
 * AssistedListenableWorkerFactory<*>. A reader of the map looks up a worker class and builds that
 * worker from WorkManager's context and parameters, while the factory supplies the remaining
 * arguments from the graph.
 */
package ua.com.wl.core.di.modules.domain

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ua.com.wl.core.di.dagger.factories.assisted.AssistedListenableWorkerFactory
import ua.com.wl.core.di.dagger.factories.multibinding.ListenableWorkerKey
import ua.com.wl.dlp.domain.workers.ShopOffersSyncWork
import ua.com.wl.domain.workers.ConsumerWorker
import ua.com.wl.domain.workers.FirebaseTokenDeliveryWorker
import ua.com.wl.domain.workers.ShopWorker

/**
 * Fills the worker map ListenableWorkerFactory reads. A worker without an entry here is left to
 * WorkManager's default construction.
 */
@Module
abstract class WorkersModule {

    /**
     * Keys must be unique across the map; a second binding under ShopWorker::class fails the graph
     * build.
     */
    @Binds
    @IntoMap
    @ListenableWorkerKey(ShopWorker::class)
    abstract fun bindsShopWorker(factory: ShopWorker.Factory): AssistedListenableWorkerFactory<*>

    @Binds
    @IntoMap
    @ListenableWorkerKey(ConsumerWorker::class)
    abstract fun bindsConsumerWorker(factory: ConsumerWorker.Factory): AssistedListenableWorkerFactory<*>

    @Binds
    @IntoMap
    @ListenableWorkerKey(FirebaseTokenDeliveryWorker::class)
    abstract fun bindsFirebaseTokenDeliveryWorker(factory: FirebaseTokenDeliveryWorker.Factory): AssistedListenableWorkerFactory<*>

    /**
     * The key and the bound Factory must name the same worker class, or a lookup for
     * ShopOffersSyncWork returns a factory for another type.
     */
    @Binds
    @IntoMap
    @ListenableWorkerKey(ShopOffersSyncWork::class)
    abstract fun bindsShopOffersSyncWork(factory: ShopOffersSyncWork.Factory): AssistedListenableWorkerFactory<*>
}

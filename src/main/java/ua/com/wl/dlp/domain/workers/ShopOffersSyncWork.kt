/*
 * Keeps a shop's persisted offers in step with the server through WorkManager. schedule stores the
 * shop id in the input data and enqueues one unique job, under TAG, that waits for a network
 * connection. doWork reads the id back, loads the stored offers through the interactor, then
 * fetches and stores each offer in turn. Any failed step ends the run at once with
 * Result.failure(), and offers after it are not processed.
 */
package ua.com.wl.dlp.domain.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkerParameters
import ua.com.wl.core.di.dagger.factories.assisted.AssistedListenableWorkerFactory
import ua.com.wl.dlp.domain.Result as DomainResult
import ua.com.wl.dlp.domain.interactors.ShopInteractor

/**
 * Brings the offers persisted in a shop's cart up to date with the server. The work succeeds
 * only when every offer was fetched and stored.
 */
class ShopOffersSyncWork(
    context: Context,
    private val parameters: WorkerParameters,
    private val shopInteractor: ShopInteractor
) : CoroutineWorker(context, parameters) {

    companion object {

        const val TAG = "shop_offers_sync_work"
        private const val EXTRA_SHOP_ID = "shop_id"

        /**
         * Passing -1 as shopId schedules a job that doWork treats as having no shop, so it fails.
         */
        fun schedule(context: Context, shopId: Int) {
            val inputData = Data.Builder()
                .putInt(EXTRA_SHOP_ID, shopId)
                .build()
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val work = OneTimeWorkRequestBuilder<ShopOffersSyncWork>()
                .setInputData(inputData)
                .setConstraints(constraints)
                .addTag(TAG)
                .build()
            // One sync at a time: a new one replaces any pending one.
            WorkManager.getInstance(context).enqueueUniqueWork(TAG, ExistingWorkPolicy.REPLACE, work)
        }
    }

    override suspend fun doWork(): Result {
        // -1 is the default for a missing key, so work enqueued without schedule fails here.
        val shopId = parameters.inputData.getInt(EXTRA_SHOP_ID, -1)
        if (shopId == -1) {
            return Result.failure()
        }
        val offers = when (val persisted = shopInteractor.getPersistedOffers(shopId)) {
            is DomainResult.Success -> persisted.data
            is DomainResult.Failure -> return Result.failure()
        }
        // Offers are processed in stored order; a failure on the third of five leaves the first
        // two already updated.
        for (entity in offers) {
            val updated = shopInteractor.getOffer(entity.id)
                .sFlatMap { offer -> shopInteractor.updatePersistedOffer(shopId, offer) }
            if (updated is DomainResult.Failure) {
                return Result.failure()
            }
        }
        return Result.success()
    }

    interface Factory : AssistedListenableWorkerFactory<ShopOffersSyncWork>
}

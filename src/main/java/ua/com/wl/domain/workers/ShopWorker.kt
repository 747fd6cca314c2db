package ua.com.wl.domain.workers

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit
import ua.com.wl.core.di.dagger.factories.assisted.AssistedListenableWorkerFactory
import ua.com.wl.core.extentions.enqueueUniqueWork
import ua.com.wl.data.store.ShopDataStore
import ua.com.wl.dlp.domain.Result as DomainResult
import ua.com.wl.dlp.domain.interactors.ShopInteractor

class ShopWorker(
    context: Context,
    private val parameters: WorkerParameters,
    private val shopDataStore: ShopDataStore,
    private val shopInteractor: ShopInteractor
) : CoroutineWorker(context, parameters) {

    companion object {

        private const val EXTRA_SHOP_ID = "shop_id"
        const val WORK_NAME = "shop_work"

        /**
         * Packs the shop id into input data, requires a connected network and enqueues the request
         * under WORK_NAME; retries back off linearly from 10000 ms, so the waits grow as 10 s, 20
         * s, 30 s and so on.
         */
        fun start(context: Context, shopId: Int) {
            val inputData = Data.Builder()
                .put(EXTRA_SHOP_ID, shopId)
                .build()
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val work = OneTimeWorkRequestBuilder<ShopWorker>()
                .setInputData(inputData)
                .setConstraints(constraints)
                .setBackoffCriteria(BackoffPolicy.LINEAR, 10000L, TimeUnit.MILLISECONDS)
                .build()
            context.enqueueUniqueWork(WORK_NAME, work)
        }
    }

    override suspend fun doWork(): Result {
        // A missing id reads as -1, so work started with shopId -1 is treated the same as missing
        // input and fails at once without retrying.
        val shopId = parameters.inputData.getInt(EXTRA_SHOP_ID, -1)

        if (shopId == -1) {
            return Result.failure()
        } else {
            // A domain failure returns retry, so the request is run again after the backoff delay.
            // A success first stores the fetched shop, then reports success.
            return when (val shopResult = shopInteractor.getShop(shopId)) {
                is DomainResult.Success -> {
                    shopDataStore.updateShop(shopResult.data, true)
                    Result.success()
                }
                is DomainResult.Failure -> Result.retry()
            }
        }
    }

    interface Factory : AssistedListenableWorkerFactory<ShopWorker>
}

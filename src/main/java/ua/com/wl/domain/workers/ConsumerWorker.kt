/*
 * Runs a one-time background refresh of the consumer's profile and current rank through
 * ConsumerInteractor. start builds the request and enqueues it under WORK_NAME. WorkManager then
 * creates the worker, with the context and parameters supplied through the assisted Factory and
 * the interactor injected, and calls doWork.
 */
package ua.com.wl.domain.workers

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import java.util.concurrent.TimeUnit
import ua.com.wl.core.di.dagger.factories.assisted.AssistedListenableWorkerFactory
import ua.com.wl.core.extentions.enqueueUniqueWork
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

class ConsumerWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted parameters: WorkerParameters,
    private val consumerInteractor: ConsumerInteractor
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        // Refresh errors are ignored, the work always reports success
        try {
            consumerInteractor.getProfile()
            // Runs only after getProfile returns; if getProfile throws, the rank is not fetched.
            consumerInteractor.getCurrentRank()
        } catch (e: Throwable) {

        }
        return Result.success()
    }

    /**
     * Assisted factory type for building this worker with its two assisted arguments.
     */
    interface Factory : AssistedListenableWorkerFactory<ConsumerWorker>


    companion object {
        /**
         * Name under which start enqueues the request.
         */
        const val WORK_NAME = "consumer_work"

        fun start(context: Context) {
            val request = OneTimeWorkRequestBuilder<ConsumerWorker>()
                .setConstraints(
                    Constraints.NONE
                )
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    30_000,
                    TimeUnit.MILLISECONDS
                )
                .build()
            context.enqueueUniqueWork(WORK_NAME, request)
        }
    }
}

/*
 * Delivers a Firebase notification token to the backend by updating the consumer profile in a
 * one-time background job. start packs the token, which may be null, into the input data and
 * enqueues the request under WORK_NAME. doWork reads the token back, or resolves a current one
 * from FirebaseInstanceId when it is absent, and hands it to sendToken. sendToken needs both a
 * stored auth token and a notification token and fails the work without either. Otherwise it asks
 * for a retry whenever the profile update returns a failure.
 */
package ua.com.wl.domain.workers

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.google.firebase.iid.FirebaseInstanceId
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.tasks.await
import ua.com.wl.core.di.dagger.factories.assisted.AssistedListenableWorkerFactory
import ua.com.wl.core.extentions.enqueueUniqueWork
import ua.com.wl.core.extentions.ioContext
import ua.com.wl.dlp.data.api.requests.consumer.profile.profileRequest
import ua.com.wl.dlp.data.prefereces.CorePreferences
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.Result as DomainResult

class FirebaseTokenDeliveryWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted private val parameters: WorkerParameters,
    private val corePreferences: CorePreferences,
    private val consumerInteractor: ConsumerInteractor
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        // Falls back to the current Firebase token when none was passed in
        val token = parameters.inputData.getString(EXTRA_TOKEN) ?: try {
            FirebaseInstanceId.getInstance().instanceId.await()
                .token
        } catch (e: Exception) {
            null
        }

        return sendToken(token = token)
    }

    private suspend fun sendToken(token: String?): Result {
        val authToken = ioContext { corePreferences.authPrefs.authToken }
        // Returns failure rather than retry, so the backoff never applies when either token is
        // missing.
        if (authToken == null || token == null) return Result.failure()

        // Builds a profile update whose only field set here is the notification token.
        val profileRequest = profileRequest {
            notificationToken { token }
        }

        // Maps the domain result onto WorkManager's result; a failed update is retried with the
        // configured backoff.
        return when (consumerInteractor.updateProfile(request = profileRequest)) {
            is DomainResult.Success -> Result.success()
            is DomainResult.Failure -> Result.retry()
        }
    }

    interface Factory : AssistedListenableWorkerFactory<FirebaseTokenDeliveryWorker>

    companion object {
        const val WORK_NAME = "firease_work"
        private const val EXTRA_TOKEN = "token"

        fun start(context: Context, token: String?) {
            val inputData = workDataOf(
                EXTRA_TOKEN to token
            )

            val request = OneTimeWorkRequestBuilder<FirebaseTokenDeliveryWorker>()
                .setInputData(inputData)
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

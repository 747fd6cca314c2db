package ua.com.wl.core.extentions

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/**
 * Desc: helper method to create a [OneTimeWorkRequest]
 * with optional [Constraints] and a [BackoffPolicy]
 */
inline fun <reified W : ListenableWorker> oneTimeWork(
    tag: String? = null,
    inputData: Data? = null,
    constraints: Constraints? = null,
    backOffPolicy: BackoffPolicy = BackoffPolicy.EXPONENTIAL,
    backOffDelayMillis: Long = 30000L
): OneTimeWorkRequest {
    val builder = OneTimeWorkRequestBuilder<W>()
    // A null tag, input or constraints leaves the builder's default.
    tag?.let { builder.addTag(it) }
    inputData?.let { builder.setInputData(it) }
    constraints?.let { builder.setConstraints(it) }
    // Backoff is always set; by default it is exponential, starting at 30 seconds.
    builder.setBackoffCriteria(
        backOffPolicy,
        backOffDelayMillis,
        TimeUnit.MILLISECONDS
    )
    return builder.build()
}

/**
 * Enqueues [request] as the only work named [name], replacing any pending one.
 */
fun Context.enqueueUniqueWork(name: String, request: OneTimeWorkRequest) {
    WorkManager.getInstance(this).enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, request)
}

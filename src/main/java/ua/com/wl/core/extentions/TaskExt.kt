/*
 * Suspends the caller until a Play services Task finishes, then returns its result, rethrows its
 * exception or cancels. An already-complete task is answered right away, without suspending.
 */
package ua.com.wl.core.extentions

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Desc: extention methods for tasks
 */
suspend inline fun <reified T> Task<T>.await(): T {
    // fast path
    if (isComplete) {
        // The exception is checked before isCanceled, so a failed task always rethrows its own
        // error.
        val e = exception
        return if (e == null) {
            if (isCanceled) {
                throw CancellationException("Task $this was cancelled normally")
            } else {
                result as T
            }
        } else {
            throw e
        }
    }

    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { task ->
            val e = task.exception
            if (e == null) {
                if (task.isCanceled) {
                    // A cancelled task cancels the coroutine, so the caller sees a
                    // CancellationException.
                    cont.cancel()
                } else {
                    cont.resume(task.result as T)
                }
            } else {
                cont.resumeWithException(e)
            }
        }
    }
}

package ua.com.wl.core.di.dagger.factories.assisted

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * Creates a worker from the context and parameters WorkManager passes; the other constructor
 * arguments come from the graph.
 */
interface AssistedListenableWorkerFactory<T : ListenableWorker> {

    fun create(context: Context, params: WorkerParameters): T
}

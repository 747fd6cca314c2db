/*
 * Lets WorkManager build workers through Dagger-provided assisted factories that are keyed by
 * worker class and receive the Context and WorkerParameters. Every failure path returns null, so
 * WorkManager falls back to its default reflective construction.
 */
package ua.com.wl.core.di.dagger.factories

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Inject
import javax.inject.Singleton
import ua.com.wl.core.di.dagger.factories.assisted.AssistedListenableWorkerFactory

@Singleton
class ListenableWorkerFactory @Inject constructor(
    private val factories: @JvmSuppressWildcards Map<Class<out ListenableWorker>, AssistedListenableWorkerFactory<out ListenableWorker>>
) : WorkerFactory() {

    override fun createWorker(
            appContext: Context,
            workerClassName: String,
            workerParameters: WorkerParameters
    ): ListenableWorker? {
        val clazz = try {
            Class.forName(workerClassName)
        } catch (e: Exception) {
            return null
        }
        // Tries an exact key first and otherwise takes the first key that is a subclass of the
        // requested class. A base-class name therefore resolves to whichever registered subclass
        // the map iterates first.
        val factory = factories[clazz] ?: factories.entries.firstOrNull { (key, _) ->
            clazz.isAssignableFrom(key)
        }?.value ?: return null
        return try {
            factory.create(appContext, workerParameters)
        } catch (e: Exception) {
            null
        }
    }
}

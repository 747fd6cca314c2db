/*
 * Adapts suspend page loaders to the callback API of PageKeyedDataSource, running each load in a
 * coroutine on an IO scope owned by the source. Subclasses return a page with the key of the next
 * page, or null when none follows. Every load publishes Loading on the state subject, then either
 * Loaded with the page size or Error. Invalidating or closing the source cancels the scope's
 * coroutines.
 */
package ua.com.wl.core.android.paging

import androidx.paging.PageKeyedDataSource

import io.reactivex.subjects.PublishSubject

import java.io.Closeable

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

abstract class PageDataSource<T> : PageKeyedDataSource<Int, T>(), Closeable {
    val state
            = PublishSubject.create<DataSourceState>()

    /**
     * SupervisorJob keeps the scope usable for other loads when one child fails.
     */
    private val coroutineScope
            = CloseableCoroutineScope(SupervisorJob() + Dispatchers.IO)

    abstract suspend fun loadInitial(
        params: LoadInitialParams<Int>): Pair<List<T>, Int?>

    abstract suspend fun loadAfter(
        params: LoadParams<Int>): Pair<List<T>, Int?>

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, T>) {

        coroutineScope.launch {
            withProgress(isInitial = true) {
                loadInitial(params).apply {
                    // The page size is handed back so withProgress can report it as the Loaded
                    // count.
                    callback.onResult(first, null, second) }.first.size
            }
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, T>) {

        coroutineScope.launch {
            withProgress(isInitial = false) {
                loadAfter(params).apply {
                    callback.onResult(first, second) }.first.size
            }
        }
    }

    // never requested: the initial load passes no previous page key
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, T>) {

        throw UnsupportedOperationException()
    }

    override fun invalidate() {
        // Closing first cancels pending loads before Paging marks this source invalid.
        close()
        super.invalidate()
    }

    override fun close() {
        coroutineScope.close()
    }



    private suspend fun withProgress(
        isInitial: Boolean,
        block: suspend () -> Int) {

        state.onNext(DataSourceState.Loading(isInitial))

        var count = 0
        // Any throwable, cancellation included, becomes an Error event, and the Paging callback is
        // then never called for that page.
        val error = try {
            count = block()
            null
        }
        catch (throwable: Throwable) {
            throwable
        }

        if (error != null) {
            state.onNext(DataSourceState.Error(error))
        }
        else {
            state.onNext(DataSourceState.Loaded(isInitial, count))
        }
    }



    inner class CloseableCoroutineScope(
        override val coroutineContext: CoroutineContext
    ) : CoroutineScope, Closeable {

        override fun close() {
            coroutineContext.cancel()
        }
    }
}

/*
 * Builds a fresh PageDataSource whenever Paging calls create, closing the previous one first, and
 * republishes the current source and its load states as LiveData. refresh sets a flag that is
 * copied into the next Loading event and then cleared. Both refresh and invalidate invalidate the
 * current source so Paging can request a new one.
 */
package ua.com.wl.core.android.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import io.reactivex.disposables.Disposable

import java.io.Closeable

import ua.com.wl.core.extentions.sendValue
import ua.com.wl.core.rx.AutoDisposable

abstract class PageDataSourceFactory<T, D : PageDataSource<T>> : DataSource.Factory<Int, T>(), Closeable {
    private var dataSource: D? = null

    private var refreshed
            = false

    val liveSource: LiveData<D>
        get() = _liveSource
    private val _liveSource
            = MutableLiveData<D>()

    private var stateDisposable: Disposable? by AutoDisposable()

    private val _sourceState
            = MutableLiveData<DataSourceState>()
    val sourceState: LiveData<DataSourceState>
        get() = _sourceState

    abstract fun instantiate(): D



    override fun create(): DataSource<Int, T> {
        // Cancels the old source's loads and disposes its state subscription so only the new
        // source reports.
        close()

        dataSource = instantiate().also {
            ds -> _liveSource.sendValue(ds)

            stateDisposable = ds
                .state
                .subscribe {
                    // For example, after refresh the next Loading(isInitial = true) goes out with
                    // refreshed = true, and later Loading events carry false.
                    when (it) {
                        is DataSourceState.Loading ->
                            _sourceState.sendValue(
                                DataSourceState.Loading(
                                    isInitial = it.isInitial,
                                    refreshed = refreshed))
                            .also { refreshed = false }

                        else ->
                            _sourceState.sendValue(it)
                    }
                }
        }

        return dataSource!!
    }

    override fun close() {
        dataSource?.close()
        stateDisposable?.dispose()
    }

    fun refresh() {
        refreshed = true
        invalidate()
    }

    fun invalidate() {
        dataSource?.invalidate()
    }
}

package ua.com.wl.core.android.paging

/**
 * Load state a PageDataSource reports for each page.
 */
sealed class DataSourceState {

    /**
     * refreshed is true only for the first load after PageDataSourceFactory.refresh().
     */
    data class Loading(val isInitial: Boolean, val refreshed: Boolean = false) : DataSourceState()

    data class Loaded(val isInitial: Boolean, val count: Int) : DataSourceState()

    data class Error(val error: Throwable) : DataSourceState()
}

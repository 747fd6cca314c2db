package ua.com.wl.core.android.paging

/**
 * A page data source whose loads are limited by [constraints].
 */
abstract class ConstrainedPageDataSource<T, C : Constraints>(
    protected val constraints: C
) : PageDataSource<T>()

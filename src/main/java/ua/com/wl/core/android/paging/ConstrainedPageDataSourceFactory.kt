package ua.com.wl.core.android.paging

/**
 * Makes every new data source with the same [constraints].
 */
abstract class ConstrainedPageDataSourceFactory<T, C : Constraints, D : PageDataSource<T>>(
    protected val constraints: C
) : PageDataSourceFactory<T, D>() {

    abstract fun instantiate(constraints: C): D

    override fun instantiate(): D = instantiate(constraints)
}

package ua.com.wl.core.android.paging

/**
 * Creates a data source factory for the given constraints; the other arguments come from the
 * graph.
 */
interface ConstrainedDataSourceFactoryCreator<T, C : Constraints, F : PageDataSourceFactory<T, *>> {

    fun create(constraints: C): F
}

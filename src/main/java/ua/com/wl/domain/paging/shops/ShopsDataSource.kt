/*
 * Loads shops for PageDataSource through ShopInteractor.getShopsWithChain, sending the default
 * locale's language along with page and size. Successful loads return null as the second pair
 * element, rather than a value from nextPage() as the order sources do.
 */
package ua.com.wl.domain.paging.shops

import java.util.Locale
import ua.com.wl.core.android.paging.PageDataSource
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.interactors.ShopInteractor

class ShopsDataSource(private val shopInteractor: ShopInteractor) : PageDataSource<ShopResponse>() {

    override suspend fun loadInitial(
        params: LoadInitialParams<Int>
    ) = load(page = 1, size = params.requestedLoadSize)

    override suspend fun loadAfter(
        params: LoadParams<Int>
    ) = load(page = params.key, size = params.requestedLoadSize)

    private suspend fun load(page: Int, size: Int): Pair<List<ShopResponse>, Int?> {
        // Read on every load, so a changed default locale applies to the next request.
        val lang = Locale.getDefault().language
        // If no group is marked as the native city, or all of its shops are pending, the result is
        // an empty list rather than an error.
        return when (val result = shopInteractor.getShopsWithChain(page, size, lang)) {
            // Only the non-pending shops of the native city, as a single page
            is Result.Success -> result.data
                .items
                .firstOrNull { it.isNativeCity }
                ?.shops
                ?.filter { !it.isPending }
                .orEmpty() to null
            is Result.Failure -> throw result.error
        }
    }
}

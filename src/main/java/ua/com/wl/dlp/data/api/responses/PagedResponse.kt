package ua.com.wl.dlp.data.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One page of a list. Servers fill either "data" or "results", so [items] reads whichever is set.
 */
@JsonClass(generateAdapter = true)
data class PagedResponse<T>(
    @Json(name = "page_number") val page: Int?,
    @Json(name = "total_pages_count") val pagesCount: Int?,
    @Json(name = "total_items_count") val itemsCount: Int?,
    @Json(name = "next") val nextPage: String?,
    @Json(name = "previous") val previousPage: String?,
    @Json(name = "data") val data: List<T> = emptyList(),
    @Json(name = "results") val results: List<T> = emptyList(),
    @Json(name = "count") val countNumber: Int?,
    @Json(name = "per_page") val perPage: Int?,
    @Json(name = "page_size") val pageSize: Int?
) {
    /**
     * An empty page with no paging information.
     */
    constructor() : this(null, null, null, null, null, emptyList(), emptyList(), null, null, null)

    /**
     * A non-empty "data" wins. Otherwise "results" is used, which may itself be empty.
     */
    val items: List<T>
        get() = if (data.isEmpty()) results else data

    /**
     * The item count the server reported.
     */
    val count: Int?
        get() = countNumber
}

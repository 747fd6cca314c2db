/*
 * Gathers the ten fields of a TableReservationRequest through lambda setters. build runs the DSL
 * block and passes the values positionally to the constructor, for OrdersApiV1.reserveTable.
 */
package ua.com.wl.dlp.data.api.requests.orders.table

/**
 * DSL builder for a [TableReservationRequest].
 */
class TableReservationRequestBuilder {
    /**
     * shopId and both counts default to 0, and the four flags default to false.
     */
    private var shopId: Int = 0
    /**
     * date, timeFrom and timeTo stay null unless set. The builder does not check that timeFrom
     * comes before timeTo.
     */
    private var date: String? = null
    private var timeFrom: String? = null
    private var timeTo: String? = null
    private var singleTable: Boolean = false
    private var guestsCount: Int = 0
    private var childrenCount: Int = 0
    private var isPreOrdered: Boolean = false
    private var needSmokingPlace: Boolean = false
    private var comment: String? = null

    fun shopId(init: () -> Int) {
        shopId = init()
    }

    fun date(init: () -> String?) {
        date = init()
    }

    fun timeFrom(init: () -> String?) {
        timeFrom = init()
    }

    fun timeTo(init: () -> String?) {
        timeTo = init()
    }

    fun singleTable(init: () -> Boolean) {
        singleTable = init()
    }

    fun guestsCount(init: () -> Int) {
        guestsCount = init()
    }

    fun childrenCount(init: () -> Int) {
        childrenCount = init()
    }

    fun isPreOrdered(init: () -> Boolean) {
        isPreOrdered = init()
    }

    fun needSmokingPlace(init: () -> Boolean) {
        needSmokingPlace = init()
    }

    fun comment(init: () -> String?) {
        comment = init()
    }

    fun build(init: TableReservationRequestBuilder.() -> Unit): TableReservationRequest {
        init()
        // The arguments are positional, so their order must match the constructor's parameters.
        // Reordering either side would silently swap values of the same type, such as guestsCount
        // and childrenCount or the Boolean flags.
        return TableReservationRequest(
            shopId, date, timeFrom, timeTo, singleTable, guestsCount, childrenCount,
            isPreOrdered, needSmokingPlace, comment
        )
    }
}

/*
 * Builds a TableReservationRequest by running init on a new TableReservationRequestBuilder.
 */
package ua.com.wl.dlp.data.api.requests.orders.table

fun tableReservationRequest(init: TableReservationRequestBuilder.() -> Unit) : TableReservationRequest
        = TableReservationRequestBuilder().build(init)

/*
 * Whether an offer can be pre-ordered or delivered, embedded in `offers` under the permissions_
 * prefix, with null meaning unknown.
 */
package ua.com.wl.dlp.data.db.entities.shops.embedded.offer

import androidx.room.ColumnInfo

data class OfferEntityPermissions(
    @ColumnInfo(name = "pre_order")
    val isAvailableForPreOrder: Boolean? = null,
    @ColumnInfo(name = "delivery")
    val isAvailableForDelivery: Boolean? = null
)

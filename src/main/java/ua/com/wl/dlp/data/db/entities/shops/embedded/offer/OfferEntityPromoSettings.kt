/*
 * Promotion settings of an offer, embedded in `offers` under the settings_ prefix. They hold the
 * promo type, four activity bounds kept as strings, and the promo figures nested under a further
 * params_ prefix.
 */
package ua.com.wl.dlp.data.db.entities.shops.embedded.offer

import androidx.room.ColumnInfo
import androidx.room.Embedded
import ua.com.wl.dlp.data.api.responses.models.shop.offer.promo.PromoType

data class OfferEntityPromoSettings(
    @ColumnInfo(name = "promo_type")
    val promoType: PromoType? = null,
    @ColumnInfo(name = "active_since")
    val activeSince: String? = null,
    @ColumnInfo(name = "active_until")
    val activeUntil: String? = null,
    @ColumnInfo(name = "active_from")
    val activeFrom: String? = null,
    @ColumnInfo(name = "active_to")
    val activeTo: String? = null,
    @Embedded(prefix = "params_")
    val promoParams: OfferEntityPromoParams? = null
)

/*
 * Room converter pair that stores a PromoType as its constant name and reads it back with valueOf.
 * A null value stays null in both directions.
 */
package ua.com.wl.dlp.data.db.converters

import androidx.room.TypeConverter
import ua.com.wl.dlp.data.api.responses.models.shop.offer.promo.PromoType

/**
 * Stores a [PromoType] by its constant name.
 */
class PromoTypeConverter {

    @TypeConverter
    fun promoTypeToString(promoType: PromoType?): String? = promoType?.name

    /**
     * valueOf matches names exactly and throws IllegalArgumentException for stored text that names
     * no PromoType constant.
     */
    @TypeConverter
    fun stringToPromoType(value: String?): PromoType? = value?.let { PromoType.valueOf(it) }
}

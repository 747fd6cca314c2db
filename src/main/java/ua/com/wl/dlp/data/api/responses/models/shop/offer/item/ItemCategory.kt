package ua.com.wl.dlp.data.api.responses.models.shop.offer.item

import com.squareup.moshi.JsonClass

/**
 * The category of an offer item. No field of it is read by the app.
 */
@JsonClass(generateAdapter = true)
class ItemCategory

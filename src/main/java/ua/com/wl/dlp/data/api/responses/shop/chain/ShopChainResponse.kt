package ua.com.wl.dlp.data.api.responses.shop.chain

import com.squareup.moshi.JsonClass

/**
 * A shop chain. No field of it is read by the app.
 */
@JsonClass(generateAdapter = true)
class ShopChainResponse

package ua.com.wl.dlp.data.api.responses.consumer.info

import com.squareup.moshi.JsonClass

/**
 * Information about the business. No field of it is read by the app; it is only stored as prefs.
 */
@JsonClass(generateAdapter = true)
class BusinessResponse

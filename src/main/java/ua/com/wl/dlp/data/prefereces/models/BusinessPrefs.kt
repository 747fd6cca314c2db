package ua.com.wl.dlp.data.prefereces.models

import com.squareup.moshi.JsonClass

/**
 * The business information, as stored from BusinessResponse (which carries no field yet).
 */
@JsonClass(generateAdapter = true)
class BusinessPrefs

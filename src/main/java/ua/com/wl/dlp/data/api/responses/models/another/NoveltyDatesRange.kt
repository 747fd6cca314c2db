package ua.com.wl.dlp.data.api.responses.models.another

import com.squareup.moshi.JsonClass

/**
 * The dates a novelty promotion runs. No field of it is read by the app.
 */
@JsonClass(generateAdapter = true)
class NoveltyDatesRange

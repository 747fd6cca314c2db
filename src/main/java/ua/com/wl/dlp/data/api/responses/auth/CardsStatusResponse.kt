/*
 * Holds a card status that the server may send under either card_status or cards_status, so both
 * keys are nullable.
 */
package ua.com.wl.dlp.data.api.responses.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ua.com.wl.dlp.data.api.responses.models.auth.CardsStatus

@JsonClass(generateAdapter = true)
data class CardsStatusResponse(
    @Json(name = "card_status")
    val statusOfCard: CardsStatus?,
    @Json(name = "cards_status")
    val statusOfCards: CardsStatus?
) {
    /**
     * card_status wins when both are present, and NO_CARDS is returned when neither is, so callers
     * never get null.
     */
    fun getCardsStatus(): CardsStatus {
        return statusOfCard ?: statusOfCards ?: CardsStatus.NO_CARDS
    }
}

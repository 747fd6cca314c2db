/*
 * Declares offer lookup, adding and removing favourites, and a bonus claim for viewing an offer.
 * Each call is keyed by offer id and returns a Result.
 */
package ua.com.wl.dlp.domain.interactors

import ua.com.wl.dlp.data.api.responses.BaseResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.domain.Result

interface OffersInteractor {

    suspend fun getOffer(offerId: Int): Result<OfferResponse>

    suspend fun addOfferToFavourites(offerId: Int): Result<BaseResponse>

    suspend fun removeOfferFromFavourites(offerId: Int): Result<BaseResponse>

    suspend fun collectBonusesPerOfferView(offerId: Int): Result<BaseResponse>
}

/*
 * Implements OffersInteractor by calling OffersApiV1 for each method and converting replies with
 * fromResponse. The two favourite calls post offerFavourite with the offer id and true or false.
 * That happens only in onSuccess, so a failed request posts nothing.
 */
package ua.com.wl.dlp.domain.interactors.impl

import android.app.Application
import ua.com.wl.dlp.data.api.OffersApiV1
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.api.responses.BaseResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.db.datasources.ShopsDataSource
import ua.com.wl.dlp.data.events.factory.CoreBusEventsFactory
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.UseCase
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.utils.fromResponse

/**
 * Offer details and favourites; a favourite change is posted as an OfferBusEvent.
 */
internal class OffersInteractorImpl(
    errorsMapper: ErrorsMapper,
    private val application: Application,
    private val api: OffersApiV1,
    private val shopsDataSource: ShopsDataSource,
    private val consumerPreferences: ConsumerPreferences
) : UseCase(errorsMapper), OffersInteractor {

    override suspend fun getOffer(offerId: Int): Result<OfferResponse> {
        return callApi { api.getOffer(offerId) }
            .fromResponse()
    }

    /**
     * The event uses the offerId argument, not any field of the response, and true marks the offer
     * as a favourite.
     */
    override suspend fun addOfferToFavourites(offerId: Int): Result<BaseResponse> {
        return callApi { api.addOfferToFavourites(offerId) }
            .fromResponse()
            .onSuccess { CoreBusEventsFactory.offerFavourite(offerId, true) }
    }

    /**
     * Mirrors addOfferToFavourites, posting false for the same offer id once the server call
     * succeeds.
     */
    override suspend fun removeOfferFromFavourites(offerId: Int): Result<BaseResponse> {
        return callApi { api.removeOfferFromFavourites(offerId) }
            .fromResponse()
            .onSuccess { CoreBusEventsFactory.offerFavourite(offerId, false) }
    }

    /**
     * Unlike the favourite calls, this posts no event and only returns the server's answer.
     */
    override suspend fun collectBonusesPerOfferView(offerId: Int): Result<BaseResponse> {
        return callApi { api.collectBonusesPerOfferView(offerId) }
            .fromResponse()
    }
}

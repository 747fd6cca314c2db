/*
 * Supplies the results ShopInteractorImpl falls back to when a stored or loaded value is missing.
 * A missing stored offer is a Failure with a DatabaseException carrying ENTITY_IS_NOT_EXISTS. The
 * four paged-offer fallbacks ignore their Optional and return getResultWithUnknownError(). An
 * offer with no stored row yields Success(false), and a shop with no stored row is inserted.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.data.db.entities.shops.ShopEntity
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.exeptions.db.DatabaseException

/**
 * The offer is not in the cart of the shop.
 */
internal fun absentOffer(): Result<OfferEntity> = Result.Failure(DatabaseException("ENTITY_IS_NOT_EXISTS"))

/**
 * Suspending wrapper around absentOffer for call sites that expect a suspend producer; each call
 * builds a new Failure.
 */
internal class AbsentStoredOffer {
    suspend operator fun invoke(): Result<OfferEntity> = absentOffer()
}

internal fun ShopInteractorImpl.findOffersAbsent(response: Optional<PagedResponse<OfferResponse>>): Result<PagedResponse<OfferResponse>> =
    getResultWithUnknownError()

internal fun ShopInteractorImpl.getOffersAbsent(response: Optional<PagedResponse<OfferResponse>>): Result<PagedResponse<OfferResponse>> =
    getResultWithUnknownError()

internal fun ShopInteractorImpl.getNoveltyOffersAbsent(response: Optional<PagedResponse<OfferResponse>>): Result<PagedResponse<OfferResponse>> =
    getResultWithUnknownError()

internal fun ShopInteractorImpl.getFavouriteOffersAbsent(response: Optional<PagedResponse<OfferResponse>>): Result<PagedResponse<OfferResponse>> =
    getResultWithUnknownError()

internal fun ShopInteractorImpl.updatePersistedOfferAction(offer: OfferResponse): suspend (OfferEntity) -> Result<Boolean> =
    PersistedOfferUpdate(this, offer)

/**
 * An offer not in the cart is not stored here.
 */
internal fun updatePersistedOfferFallback(): suspend (Optional<OfferEntity>) -> Result<Boolean> =
    { Result.Success(false) }

/**
 * The lambda ignores its Optional and inserts the captured shop; its Result is whatever callQuery
 * returns for the insert.
 */
internal fun ShopInteractorImpl.upsertPersistedShopFallback(shop: ShopEntity): suspend (Optional<ShopEntity>) -> Result<Boolean> =
    { callQuery { shopsDataSource.insertShop(shop) } }

package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse

/**
 * Runs the update action when an old offer is present, otherwise the fallback.
 */
private suspend fun ShopInteractorImpl.updatePersistedOffer(
    persistedOfferOld: Optional<ShopDataItem.OfferItem?>,
    offer: OfferResponse
) = persistedOfferOld.sIfPresentOrDefault(
    updatePersistedOfferAction(offer),
    updatePersistedOfferFallback()
)

/*
 * Persists an incoming offer response in one of two ways, depending on whether a stored offer
 * entity already exists.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity

/**
 * Both helper calls are evaluated before the optional picks one, so building either result must be
 * free of side effects.
 */
internal suspend fun ShopInteractorImpl.updatePersistedOffer(
    persistedOfferOld: Optional<OfferEntity>,
    offer: OfferResponse
) = persistedOfferOld.sIfPresentOrDefault(
    updatePersistedOfferAction(offer),
    updatePersistedOfferFallback()
)

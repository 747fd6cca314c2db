/*
 * Turns a server offer into the OfferEntity stored for a shop. Promo settings and their params are
 * copied field by field into the embedded entity types when present, and isPromoOffer is true
 * exactly when promo settings exist. The bonus price comes from the promo params and the currency
 * price is kept as text. Trade item, cashback percentage and permissions stay null, and only the
 * two availability flags are taken from the response permissions.
 */
package ua.com.wl.dlp.utils

import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.data.db.entities.shops.embedded.offer.OfferEntityPromoParams
import ua.com.wl.dlp.data.db.entities.shops.embedded.offer.OfferEntityPromoSettings

/**
 * The stored form of an offer of the shop, with its pre-order counter.
 */
fun OfferResponse.toOfferEntity(shopId: Int, preOrdersCount: Int): OfferEntity = OfferEntity(
    id = id,
    tradeItem = null,
    name = name,
    thumbImage = thumbImage,
    shortDescription = shortDescription,
    outcome = outcome,
    priceInBonuses = promoSettings?.promoParams?.priceInBonuses,
    priceInCurrency = priceInCurrency?.toString(),
    cashbackPercentage = null,
    isPromoOffer = promoSettings != null,
    isFavouriteOffer = isFavourite,
    promoSettings = promoSettings?.let { settings ->
        OfferEntityPromoSettings(
            promoType = settings.promoType,
            activeSince = settings.activeSince,
            activeUntil = settings.activeUntil,
            activeFrom = settings.activeFrom,
            activeTo = settings.activeTo,
            promoParams = settings.promoParams?.let { params ->
                OfferEntityPromoParams(
                    giftName = params.giftName,
                    salePrice = params.salePrice,
                    eventPrice = params.eventPrice,
                    eventPlace = params.eventPlace,
                    discountSize = params.discountSize,
                    discountPrice = params.discountPrice,
                    priceInBonuses = params.priceInBonuses,
                    cashbackSize = params.cashBackSize
                )
            }
        )
    },
    permissions = null,
    isAvailableForPreOrder = permissions?.isAvailableForPreOrder,
    isAvailableForDelivery = permissions?.isAvailableForDelivery
).also {
    it.shopId = shopId
    // updatePreOrdersCounter passes the stored counter here, so refreshing an offer with a count
    // of 3 keeps 3 while its name and price change.
    it.preOrdersCount = preOrdersCount
}

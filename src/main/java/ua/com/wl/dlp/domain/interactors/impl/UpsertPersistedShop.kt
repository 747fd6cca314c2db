package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.db.entities.shops.ShopEntity
import ua.com.wl.dlp.domain.Result

// Updates the stored shop when one is present, otherwise runs the fallback.
internal suspend fun ShopInteractorImpl.upsertPersistedShop(
    persistedShopOld: Optional<ShopEntity>,
    shop: ShopEntity
) = persistedShopOld.sIfPresentOrDefault(
    {
        // Success is reported as true whatever the update returned, so callers get a Boolean;
        // failures pass through unchanged.
        when (val result = callQuery { shopsDataSource.updateShop(shop) }) {
            is Result.Success -> Result.Success(true)
            is Result.Failure -> result
        }
    },
    upsertPersistedShopFallback(shop)
)

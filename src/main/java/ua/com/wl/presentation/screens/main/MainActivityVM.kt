/*
 * Holds the main screen's shop and basket state, all of it read from and written to shopDataStore.
 * Construction starts two coroutines: one may replace a pending stored shop with a non-pending
 * shop from the profile's city, and the other posts the stored shop and a basket pre-order count
 * on the event bus. The two run concurrently, so the count may use the shop from before any
 * replacement. On lifecycle start it sends COMPLETE_PROFILE when the shop or the first name is
 * missing.
 */
package ua.com.wl.presentation.screens.main

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.core.extentions.isNull
import ua.com.wl.data.events.bus.factory.FlavorBusEventsFactory
import ua.com.wl.data.preferences.FlavorPreferences
import ua.com.wl.data.properties.Configurator
import ua.com.wl.data.store.ShopDataStore
import ua.com.wl.data.store.ShopPrefs
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.presentation.screens.main.state.MainAction

class MainActivityVM @Inject constructor(
    application: Application,
    configurator: Configurator,
    ordersInteractor: OrdersInteractor,
    consumerInteractor: ConsumerInteractor,
    consumerPreferences: ConsumerPreferences,
    flavorPreferences: FlavorPreferences,
    private val shopInteractor: ShopInteractor,
    shopDataStore: ShopDataStore
) : AbsMainActivityVM(
    application, configurator, ordersInteractor,
    consumerInteractor, consumerPreferences, flavorPreferences, shopDataStore
) {

    /**
     * Set only when selectNewShop stores a replacement shop.
     */
    val selectedShop = ObservableField<ShopPrefs>()

    init {
        selectNewShop()
        triggerUpdate()
    }

    fun triggerUpdate() {
        viewModelScope.launch{
            withContext(Dispatchers.IO) { shopDataStore.shop }?.also { prefs ->
                FlavorBusEventsFactory.preferencedShop(prefs)
            }
        }
        // Runs at once, without waiting for the coroutine above to post the shop.
        loadBasketInfo()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun populateProfileData() {
        viewModelScope.launch {
            val shop = withContext(Dispatchers.IO) { shopDataStore.shop }
            val prefs = consumerPreferences.getProfilePrefs()
            // The profile is incomplete when isNull reports no shop, when the shop id is 0, or
            // when the first name is null or empty.
            if (shop.isNull() || shop.id == 0 || prefs.firstName.isNullOrEmpty()) {
                sendProcessingStateLiveEvent(MainAction.COMPLETE_PROFILE)
            }
        }
    }

    /**
     * A forcedShopId of 0, or one equal to the stored id, loads the stored shop's offers. For
     * example, with stored shop 5, a value of 7 loads shop 7's offers, yet the pre-order flag
     * still comes from shop 5.
     */
    fun loadBasketInfo(forcedShopId: Int = 0) {
        viewModelScope.launch {
            runCatching {
                val shop = shopDataStore.shop
                withContext(Dispatchers.IO) {
                    // With no stored shop the !! throws inside runCatching, so no counter event is
                    // sent, not even zero.
                    shop?.run {
                        id
                    }
                }!!.also { shopId ->
                    withContext(Dispatchers.IO) {
                        if (forcedShopId == shopId || forcedShopId == 0)
                            shopInteractor.getPersistedOffers(shopId)
                        else
                            shopInteractor.getPersistedOffers(forcedShopId)
                    }.onSuccess { basket ->
                        var nPreOrders = 0
                        // Offers with preOrdersCount 2 and 3 give a count of 5.
                        basket.forEach {
                            nPreOrders += it.preOrdersCount
                        }
                        FlavorBusEventsFactory.basketCounter(nPreOrders, with(shop) {
                            this?.isPreOrdersAllowed ?: false
                        })

                    }.onFailure {
                        // Any failure to load offers resets the counter to zero.
                        FlavorBusEventsFactory.basketCounter(0)
                    }
                }
            }
        }
    }

    /**
     * Checks if user have been assigned to a shop, that is currently in a pending mode.
     * If so, tries to choose a new shop from the list.
     */
    private fun selectNewShop() {
        viewModelScope.launch {

            val result = withContext(Dispatchers.IO) {
                val language = Locale.getDefault().language
                // Passes the default locale's language code.
                shopInteractor.getShopsV2(null, 200, language)
            }
            result.onSuccess { pager ->
                val city = consumerPreferences.getProfilePrefs().city
                val cityId = city?.id

                // If the stored shop is missing from the list or is not pending, nothing changes.
                val shop = pager.items.find { it.id == shopDataStore.shop.id }
                if (shop?.isPending == true) {
                    // With no profile city, cityId is null and only shops with a null city id
                    // match.
                    pager.items.filter {
                        it.city?.id == cityId
                    }.firstOrNull {
                        !it.isPending
                    }?.also {
                        viewModelScope.launch {
                            // The store is updated first so that selectedShop reads the new shop.
                            shopDataStore.updateShop(it)
                            selectedShop.set(shopDataStore.shop)
                        }
                    }
                }
            }
        }
    }
}

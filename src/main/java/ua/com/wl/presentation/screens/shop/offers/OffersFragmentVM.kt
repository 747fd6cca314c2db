/*
 * Shows a shop's offers and lets the user raise or lower each offer's pre-order count. Adapter
 * clicks call the interactor on the IO dispatcher, then reload the persisted offers into the
 * adapter whatever the outcome, so displayed counts follow the stored ones; the same reload also
 * runs on resume.
 */
package ua.com.wl.presentation.screens.shop.offers

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatelessViewModelFactory
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.domain.interactors.ShopInteractor

class OffersFragmentVM(
    extras: Bundle,
    application: Application,
    shopInteractor: ShopInteractor
) : BaseOffersFragmentVM(extras, application, shopInteractor) {

    /**
     * Starts loading with false and wires the adapter's increment and decrement listeners, so
     * clicks reach this view model from construction onward.
     */
    init {
        observer.load(false)
        adapter.setOnIncrementedClickListener(this::increment)
        adapter.setOnDecrementedClickListener(this::decrement)
    }

    /**
     * Reloads on failure too, so a rejected change still redraws the adapter from stored state
     * rather than from the clicked offer.
     */
    private fun increment(offer: OfferResponse) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                shopInteractor.incrementPreOrderCounter(shopId, offer)
            }
                .onFailure { getPersistedOffers() }
                .onSuccess { getPersistedOffers() }
        }
    }

    private fun decrement(offer: OfferResponse) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                shopInteractor.decrementPreOrderCounter(shopId, offer)
            }
                .onFailure { getPersistedOffers() }
                .onSuccess { getPersistedOffers() }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun getPersistedOffers() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                shopInteractor.getPersistedOffers(shopId)
            }
                .onSuccess {
                    // Replaced only on success; a failed read keeps the previous list.
                    adapter.persistedOffers = it
                }
        }
    }

    interface Factory : AssistedStatelessViewModelFactory<OffersFragmentVM>
}

/*
 * Backs an offer details screen with data-binding observables. loadOffer fetches the offer through
 * ShopInteractor, fills the favourite, bonus and HTML description state, and then, if its onEach
 * flag is true, restores any stored pre-order. Clicks are routed through onClicked to the
 * favourite toggle or the pre-order counter. Each user action runs its interactor call on the IO
 * dispatcher between uiModel.prepareProcessing and completeProcessing. Errors and confirmations
 * reach the view as toast or intent events on liveBus.
 */
package ua.com.wl.presentation.screens.offer

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.core.android.adapters.HtmlAdapter
import ua.com.wl.core.isObservablePresent
import ua.com.wl.core.requireNonNull
import ua.com.wl.core.extentions.getOf
import ua.com.wl.core.extentions.getString
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.dlp.utils.localizeError
import ua.com.wl.presentation.events.liveBus.IntentLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.views.binding.AttrsOffer
import ua.com.wl.presentation.views.fields.ObservableString
import ua.com.wl.presentation.views.ui.LoaderUiModel

/**
 * Open so that subclasses can override the click, favourite, pre-order and load actions.
 */
open class BaseOfferFragmentVM(
    arguments: Bundle,
    application: Application,
    protected val shopInteractor: ShopInteractor
) : StatelessFragmentViewModel(application) {

    /**
     * Holds the loaded response, or null before loading; changeOfferFavouriteStatus changes its
     * isFavourite in place.
     */
    val offer = ObservableField<OfferResponse>()
    /**
     * Holds the stored pre-order entity for this offer; null means there is no order.
     */
    val order = ObservableField<OfferEntity>()
    val isFavourite = ObservableBoolean()
    val isBonusesReceived = ObservableBoolean()
    /**
     * Cleared by collectBonuses whether or not the collection succeeded.
     */
    val isBonusesAvailable = ObservableBoolean()
    val bonusesAmount = ObservableString()
    val offerAvailabilityDate = ObservableString()

    val uiModel = LoaderUiModel(application, liveBus)
    /**
     * Links tapped in the rendered description are sent to the view as an ACTION_VIEW intent.
     */
    val detailsAdapter: HtmlAdapter = HtmlAdapter().apply {
        onLinkClickListener = (object : HtmlAdapter.OnLinkClickListener {
            override fun onLinkClicked(url: String) {
                sendIntentLiveEvent(Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)))
            }
        })
    }

    /**
     * Read from "shop" or else "shop_id"; when absent shopId stays null and every pre-order
     * action becomes a no-op.
     */
    val shopId = arguments.getOf("shop", "shop_id")?.toString()?.toInt()
    /**
     * Requires "offer_id" in the arguments with an integer string form; otherwise construction
     * throws.
     */
    val offerId = arguments["offer_id"].toString().toInt()
    val isPreOrderAllowed = arguments.getBoolean("allow_pre_order", false)
    /**
     * Defaults to PROMO; a stored name that matches no enum constant makes valueOf throw.
     */
    val offerTypePriority = AttrsOffer.OfferTypePriority.valueOf(
        arguments.getString("offer_type_priority", AttrsOffer.OfferTypePriority.PROMO.name)
    )

    open fun onClicked(view: View) {
        when (view.id) {
            // Does nothing when the offer has not loaded; otherwise the offer's own favourite flag
            // picks add or remove.
            R.id.favourite_button -> offer.get()?.run {
                when (isFavourite) {
                    false -> addOfferToFavourites()
                    true -> removeOfferFromFavourites()
                }
            }
            R.id.decrement_pre_order_button -> decrementPreOrderCounter()
            R.id.increment_pre_order_button -> incrementPreOrderCounter()
        }
    }

    open fun addOfferToFavourites() {
        viewModelScope.launch {
            // When prepareProcessing returns false, the action is dropped without calling the
            // interactor.
            if (!uiModel.prepareProcessing()) return@launch
            withContext(Dispatchers.IO) {
                shopInteractor.addOfferToFavourites(offerId)
            }.onSuccess { changeOfferFavouriteStatus() }
                .onFailure { sendShortToastLiveEvent(app.localizeError(it)) }
                .onEach { uiModel.completeProcessing() }
        }
    }

    open fun removeOfferFromFavourites() {
        viewModelScope.launch {
            if (!uiModel.prepareProcessing()) return@launch
            withContext(Dispatchers.IO) {
                shopInteractor.removeOfferFromFavourites(offerId)
            }.onSuccess { changeOfferFavouriteStatus() }
                .onFailure { sendShortToastLiveEvent(app.localizeError(it)) }
                .onEach { uiModel.completeProcessing() }
        }
    }

    open fun incrementPreOrderCounter() {
        viewModelScope.launch {
            // With no shop id, or with pre-orders disallowed, the counter is left untouched.
            if (shopId == null) return@launch
            if (!isPreOrderAllowed) return@launch
            if (!uiModel.prepareProcessing()) return@launch
            withContext(Dispatchers.IO) {
                // requireNonNull on offer means loadOffer must have succeeded before the counter
                // can change.
                shopInteractor.incrementPreOrderCounter(shopId, requireNonNull(offer))
            }.onSuccess { order.set(it) }
                .onFailure { sendShortToastLiveEvent(app.localizeError(it)) }
                .onEach { uiModel.completeProcessing() }
        }
    }

    open fun decrementPreOrderCounter() {
        viewModelScope.launch {
            if (shopId == null) return@launch
            if (!isPreOrderAllowed) return@launch
            if (!uiModel.prepareProcessing()) return@launch
            withContext(Dispatchers.IO) {
                shopInteractor.decrementPreOrderCounter(shopId, requireNonNull(offer))
            }.onSuccess { order.set(it) }
                .onFailure {
                    // A missing-anymore result clears the local order, a plain missing result is
                    // silently ignored, and any other error is shown as a toast.
                    when (it.message) {
                        "ENTITY_IS_NOT_EXISTS_ANYMORE" -> order.set(null)
                        "ENTITY_IS_NOT_EXISTS" -> {
                            // no stored order for this offer, nothing to report
                        }
                        else -> sendShortToastLiveEvent(app.localizeError(it))
                    }
                }
                .onEach { uiModel.completeProcessing() }
        }
    }

    open fun loadOffer() {
        viewModelScope.launch {
            // Shows loading first; notifyLoaded later reports whether an offer was actually set.
            uiModel.notifyLoading()
            withContext(Dispatchers.IO) {
                shopInteractor.getOffer(offerId)
            }.onSuccess {
                offer.set(it)
                isFavourite.set(it.isFavourite)
                bonusesAmount.set(it.bonusesPerView?.toString())
                // Both conditions are checked against exact values: givesBonusesPerView true with
                // payedPerView false gives true, while payedPerView null gives false.
                isBonusesAvailable.set(it.givesBonusesPerView == true && it.payedPerView == false)

                val description = it.fullDescription
                // Parses the HTML description and passes only the top-level elements of its body
                // to the adapter.
                val content = Jsoup.parse(description).body().children()
                detailsAdapter.notifyData(content)
            }
                .onEach {
                    when {
                        // The stored pre-order is looked up only when the flag given to onEach is
                        // true.
                        it -> getPersistedOrder()
                    }
                    // Runs after the success branch, so isObservablePresent sees the offer just
                    // set.
                    uiModel.notifyLoaded(isObservablePresent(offer))
                }
        }
    }

    fun collectBonuses() {
        viewModelScope.launch {
            if (!uiModel.prepareProcessing()) return@launch
            withContext(Dispatchers.IO) {
                shopInteractor.collectBonusesPerOfferView(offerId)
            }.onFailure { liveBus.send(ToastLiveEvent(app.localizeError(it))) }
                .onEach {
                    uiModel.completeProcessing()
                    // Takes the flag given to onEach, so a failed collection leaves
                    // isBonusesReceived false.
                    isBonusesReceived.set(it)
                    isBonusesAvailable.set(false)
                }
        }
    }

    fun getPersistedOrder() {
        viewModelScope.launch {
            if (shopId == null) return@launch
            if (!isPreOrderAllowed) return@launch
            withContext(Dispatchers.IO) {
                shopInteractor.getPersistedOffer(shopId, offerId)
            }.onSuccess { it.ifPresent { order.set(it) } }
        }
    }

    protected fun changeOfferFavouriteStatus() {
        offer.get()?.run {
            // Inside run, isFavourite is the response's property, so the qualified this@ form is
            // needed to reach the view model's observable.
            isFavourite = isFavourite.not()
            this@BaseOfferFragmentVM.isFavourite.set(isFavourite)

            // The toast text comes from the flag after it was flipped.
            sendShortToastLiveEvent(
                when (isFavourite) {
                    true -> getString(R.string.offer_added_in_favourites)
                    false -> getString(R.string.offer_removed_from_favourites)
                }
            )
        }
    }

    protected fun sendIntentLiveEvent(intent: Intent) {
        liveBus.send(IntentLiveEvent(intent))
    }

    protected fun sendShortToastLiveEvent(message: String) {
        liveBus.send(ToastLiveEvent(message))
    }

}

/*
 * View model for the offer screen. It fetches one offer by id when created, fills observable
 * fields from it, and adds a Facebook share action to the base behaviour. loadOffer runs the
 * request on the IO dispatcher and updates fields only on success. It then ends loading, passing
 * whether an offer is present.
 */
package ua.com.wl.presentation.screens.offer

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import ua.com.wl.R
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatelessViewModelFactory
import ua.com.wl.core.isObservablePresent
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.presentation.events.liveBus.TextShareEvent

class OfferFragmentVM(
        extras: Bundle,
        application: Application,
        shopInteractor: ShopInteractor
) : BaseOfferFragmentVM(extras, application, shopInteractor) {

    override fun onClicked(view: View) {
        view.id.let {
            when (it) {
                // Every other id falls through to the base handler.
                R.id.facebook_button -> shareFb()
                else -> super.onClicked(view)
            }
        }
    }

    override fun loadOffer() {
        viewModelScope.launch {
            uiModel.notifyLoading()
            withContext(Dispatchers.IO) {
                shopInteractor.getOffer(offerId)
            }.sOnSuccess { data ->
                offer.set(data)
                isFavourite.set(data.isFavourite)
                // Bonuses show only when givesBonusesPerView is true and payedPerView is false. A
                // null in either flag hides them.
                isBonusesAvailable.set(data.givesBonusesPerView == true && data.payedPerView == false)
                bonusesAmount.set(data.bonusesPerView?.toString())
                // For non-promo offers the availability text is left unchanged.
                if (data.isPromo == true) {
                    // Each date is reordered by reversedDate, so 2020-03-15 becomes 15.03.2020.
                    val promo = data.promoSettings
                    offerAvailabilityDate.set(app.getString(R.string.offer_is_available,
                        reversedDate(promo?.activeSince), reversedDate(promo?.activeUntil)))
                }
                // Each top-level element of the HTML description body becomes one item in the
                // details adapter.
                Jsoup.parse(data.fullDescription).body().children().also {
                    detailsAdapter.notifyData(it)
                }
                getPersistedOrder()
            }
            // Runs after both success and failure, so loading always ends.
            uiModel.notifyLoaded(isObservablePresent(offer))
        }
    }

    init {
        // Loading starts as soon as the view model is constructed.
        loadOffer()
    }

    // Reverses the dash-separated parts of a date and joins them with dots
    private fun reversedDate(date: String?): String = (date ?: "")
        .split('-').reversed().joinToString(".")

    private fun shareFb() {
        val event = TextShareEvent(
            offer.get()?.name ?: "",
            app.getString(R.string.one_link, offer.get()?.facebookLink)
        )
        // AbsOfferFragment handles this event by opening a text chooser titled with the offer
        // name.
        liveBus.send(event)
    }

    interface Factory : AssistedStatelessViewModelFactory<OfferFragmentVM>
}

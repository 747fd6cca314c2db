/*
 * Backs the sign-up screen: it holds the consent flags, the chosen city and the loyalty-card
 * barcode as observable fields, and fills the cities adapter when the view model is created.
 * onCheckLoyaltyCards asks the server how many cards the phone has. It then either emits an
 * AuthState event so the UI can create or scan a card, or calls signUp directly. signUp either
 * emits CARD_BINDING or passes the city id, phone, SMS code and barcode to the inherited signUp
 * overload.
 */
package ua.com.wl.presentation.screens.auth.fragments.sign_up

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ua.com.wl.core.requireNonNull
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatelessViewModelFactory
import ua.com.wl.dlp.data.api.requests.auth.cardStatusRequest
import ua.com.wl.dlp.data.api.responses.models.auth.AuthWay
import ua.com.wl.dlp.data.api.responses.models.auth.CardsStatus
import ua.com.wl.dlp.data.api.responses.models.auth.City
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.utils.localizeError
import ua.com.wl.presentation.screens.auth.fragments.SignFragmentBaseVM
import ua.com.wl.presentation.screens.auth.fragments.sign_up.adapters.CitiesAdapter
import ua.com.wl.presentation.screens.auth.state.AuthState
import ua.com.wl.presentation.views.fields.ObservableString

class SignUpFragmentVM constructor(
    extras: Bundle,
    application: Application,
    authInteractor: AuthInteractor,
    consumerInteractor: ConsumerInteractor
) : SignFragmentBaseVM(extras, application, authInteractor, consumerInteractor) {

    val personalDataAccepted = ObservableBoolean()
    val privacyPolicyAccepted = ObservableBoolean()

    val barcode = ObservableString()

    val city = ObservableField<City?>()
    val citiesAdapter = CitiesAdapter(application)

    interface Factory : AssistedStatelessViewModelFactory<SignUpFragmentVM>

    /**
     * Cities are requested only when the adapter starts with no items.
     */
    init {
        if (citiesAdapter.isEmpty) {
            loadCities()
        }
    }

    /**
     * Clearing the barcode means a later signUp(false) under BINDING_BY_LOYALTY_CARD sees it empty
     * and emits CARD_BINDING again instead of reusing the failed card.
     */
    override fun onSigningUpError(throwable: Throwable) {
        barcode.clear()
    }

    fun onCitySelected(position: Int) {
        // A position the adapter has no item for leaves the current city unchanged.
        citiesAdapter.getItem(position)?.let {
            city.set(it)
        }
    }

    fun onPersonalDataAccepted(accepted: Boolean) {
        personalDataAccepted.set(accepted)
    }

    fun onPrivacyPolicyAccepted(accepted: Boolean) {
        privacyPolicyAccepted.set(accepted)
    }

    fun onCheckLoyaltyCards() {
        viewModelScope.launch {
            // A false result from prepareProcessing ends the check before any request is made.
            if (!prepareProcessing(false))
                return@launch

            val result = withContext(Dispatchers.IO) {
                val request = cardStatusRequest {
                    phone { phone.getUnsafe() }
                    // The SMS code is sent in the request's password field.
                    password { smsCode.getUnsafe() }
                }
                authInteractor.cardsStatus(request)
            }

            result
                .onSuccess { status ->
                    when (status) {
                        // NO_CARDS and MULTIPLE_CARDS only emit events for the UI to handle, while
                        // ONE_CARD signs up at once and skips the barcode requirement.
                        CardsStatus.NO_CARDS -> sendProcessingStateLiveEvent(AuthState.CARD_CREATION)
                        CardsStatus.ONE_CARD -> signUp(ignoreLoyaltyCard = true)
                        CardsStatus.MULTIPLE_CARDS -> sendProcessingStateLiveEvent(AuthState.CARD_SCANNING)
                    }
                }
                .onFailure {
                    onSigningUpError(it)
                    sendInteractionStateLiveEvent(app.localizeError(it))
                }
        }
    }

    fun onCreateLoyaltyCard() {
        signUp(ignoreLoyaltyCard = true)
    }

    fun onLoyaltyCardScanned(card: String) {
        barcode.set(card)
        signUp(ignoreLoyaltyCard = false)
    }

    fun signUp(ignoreLoyaltyCard: Boolean) {
        // With ignoreLoyaltyCard false, the BINDING_BY_LOYALTY_CARD auth way and no barcode, the
        // request is replaced by a CARD_BINDING event.
        if (!ignoreLoyaltyCard && authWay == AuthWay.BINDING_BY_LOYALTY_CARD && barcode.isNullOrEmpty()) {
            sendProcessingStateLiveEvent(AuthState.CARD_BINDING)
        } else {
            // requireNotNull throws if no city has been selected, and a null barcode is passed
            // through as is.
            signUp(requireNotNull(city.get()).id, phone.getUnsafe(), smsCode.getUnsafe(), barcode.get())
        }
    }

    private fun loadCities() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                authInteractor.cities()
            }
                .onSuccess {
                    citiesAdapter.notifyData(it.items)
                }
                .onFailure {
                    sendInteractionStateLiveEvent(app.localizeError(it))
                }
        }
    }
}

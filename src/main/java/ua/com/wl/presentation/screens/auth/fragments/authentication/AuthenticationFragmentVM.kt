/*
 * Holds the phone-authentication state: the chosen country, the typed local number, the full phone
 * and the personal-data consent flag. On view creation, it loads the stored country on IO and
 * passes it through onCountrySelected, the same path a spinner pick takes. A country change clears
 * the phone, saves the country on IO and then sends a CountryLiveEvent so the fragment can update
 * its spinner and mask. Each phone edit is combined with the current country's code.
 */
package ua.com.wl.presentation.screens.auth.fragments.authentication

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.data.preferences.FlavorPreferences
import ua.com.wl.data.preferences.models.CountryPrefs
import ua.com.wl.data.preferences.models.CountryUtils
import ua.com.wl.dlp.data.prefereces.CorePreferences
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.presentation.screens.auth.fragments.authentication.adapters.CountriesAdapter
import ua.com.wl.presentation.screens.auth.fragments.authentication.events.CountryLiveEvent
import ua.com.wl.presentation.views.fields.ObservableString

class AuthenticationFragmentVM @Inject constructor(
    application: Application,
    authInteractor: AuthInteractor,
    internal val flavorPreferences: FlavorPreferences,
    private val corePreferences: CorePreferences
) : BaseAuthenticationFragmentVM(
    application = application,
    authInteractor = authInteractor
) {

    override val sendSms: Boolean = true

    /**
     * This is the local part only, without the country code, while phone holds the full number.
     */
    val number = ObservableString()
    val country = ObservableField<CountryPrefs>()

    val countriesAdapter = CountriesAdapter(
        context = application,
        values = CountryUtils.countries()
    )

    val personalDataAccepted = ObservableBoolean()

    override fun onViewCreated() {
        super.onViewCreated()
        applyDefaultCountry()
    }

    fun onPersonalDataAccepted(accepted: Boolean) {
        personalDataAccepted.set(accepted)
    }

    fun onCountrySelected(countryPrefs: CountryPrefs, appIdIndex: Int = 0) {
        viewModelScope.launch {
            // The app id index is stored on every call, even when the country has not changed.
            corePreferences.selectedAppId = appIdIndex
            // Picking the same country again does nothing more, so the phone is kept and no event
            // is sent. The first default call always passes this check because country starts as
            // null.
            if (country.get() != countryPrefs) {
                // The old full number carries the previous country code, so it is cleared before
                // the switch.
                this@AuthenticationFragmentVM.phone.clear()

                country.set(countryPrefs)

                withContext(Dispatchers.IO) {
                    flavorPreferences.countryPrefs = countryPrefs
                }

                // The event is sent last, after the field and the stored preference are updated.
                sendCountryLiveEvent(countryPrefs)
            }
        }
    }

    fun onPhoneNumberChanged(phoneNumber: String) {
        // Edits are ignored until a country is set; for example, code "+44" with input "7700900"
        // gives phone "+447700900".
        country.get()?.also { prefs ->
            phone.set("${prefs.countryCode}${phoneNumber}")
            number.set(phoneNumber)
        }
    }

    private fun applyDefaultCountry() {
        viewModelScope.launch {
            // The stored country is read on IO, and the index passed along comes from
            // corePreferences.selectedAppIdIndex.
            val countryPrefs = withContext(Dispatchers.IO) { flavorPreferences.countryPrefs }
            onCountrySelected(countryPrefs, corePreferences.selectedAppIdIndex)
        }
    }

    private fun sendCountryLiveEvent(country: CountryPrefs) {
        val event = CountryLiveEvent(country = country)
        liveBus.send(event)
    }
}

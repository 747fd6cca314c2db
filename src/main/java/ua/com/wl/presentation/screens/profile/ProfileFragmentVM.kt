/*
 * Handles the profile screen's taps and profile changes on top of BaseProfileFragmentVM. Taps
 * become intent, route or dialog events on the live bus. A city change reloads the shop list to
 * pick the current shop. Account deletion takes two calls: the first asks for a validation code
 * and opens the confirm dialog, and the second sends the entered code. Network work runs on
 * Dispatchers.IO inside viewModelScope, and the results are handled back on the launching context.
 */
package ua.com.wl.presentation.screens.profile

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.viewModelScope
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.R
import ua.com.wl.core.extentions.getString
import ua.com.wl.data.preferences.FlavorPreferences
import ua.com.wl.data.store.ShopDataStore
import ua.com.wl.data.events.bus.factory.FlavorBusEventsFactory
import ua.com.wl.dlp.data.api.requests.consumer.profile.DeleteProfileRequest
import ua.com.wl.dlp.data.events.prefs.ProfileBusEvent
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.presentation.events.liveBus.IntentLiveEvent
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.screens.FlavorExtras
import ua.com.wl.presentation.screens.card.CardActivity
import ua.com.wl.presentation.screens.purchases.PurchasesActivity
import ua.com.wl.presentation.screens.settings.SettingsActivity

class ProfileFragmentVM @Inject constructor(
    application: Application,
    authInteractor: AuthInteractor,
    consumerInteractor: ConsumerInteractor,
    consumerPreferences: ConsumerPreferences,
    private val flavorPreferences: FlavorPreferences,
    private val shopInteractor: ShopInteractor,
    private val shopDataStore: ShopDataStore
) : BaseProfileFragmentVM(application, authInteractor, consumerInteractor, consumerPreferences) {

    override fun onClicked(view: View) {
        when (view.id) {
            // The FAQ opens as an external ACTION_VIEW intent with a URL from string resources,
            // not as a screen inside the app.
            R.id.faq_layout -> liveBus.send(IntentLiveEvent(Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(app.getString(R.string.faq_url))
            }))
            R.id.card_button -> sendRouteLiveEvent(RouteLiveEvent.Target.ACTIVITY, CardActivity::class.java)
            R.id.orders_layout -> sendRouteLiveEvent(RouteLiveEvent.Target.ACTIVITY, PurchasesActivity::class.java)
            R.id.settings_layout -> sendRouteLiveEvent(RouteLiveEvent.Target.ACTIVITY, SettingsActivity::class.java)
            // Starts account deletion: the delete dialog here, its confirmation once the code is
            // sent, and the wrong-code dialog if deletion fails.
            R.id.delete_account_layout -> sendDialogLiveEvent(FlavorExtras.ACTION_DELETE_PROFILE)
            else -> super.onClicked(view)
        }
    }

    override fun onProfileUpdated(event: ProfileBusEvent) {
        // Each change in the event is checked, and only CITY acts here, so an event listing CITY
        // twice would start two reloads.
        event.changes.forEach { change ->
            when (change.field) {
                ProfileBusEvent.Field.CITY -> {
                    // City changed: reload shops and pick the first shop of the native city
                    viewModelScope.launch {
                        withContext(Dispatchers.IO) {
                            // The language passed is the default locale's language code, for
                            // example "en".
                            shopInteractor.getShopsWithChain(null, null, Locale.getDefault().language)
                        }.sOnSuccess { pager ->
                            pager.items.find { it.isNativeCity }
                                ?.shops
                                ?.firstOrNull()
                                ?.let { shopDataStore.updateShop(it) }
                            // The tab switch happens on any success, even when no native city is
                            // found or it has no shops and the stored shop stays as it was.
                            FlavorBusEventsFactory.switchTab(R.id.tab_profile)
                        }.sOnFailure {
                            // Clearing the stored shop on failure keeps a shop from the previous
                            // city from staying selected.
                            shopDataStore.updateShop(null)
                        }
                    }
                }
                else -> Unit
            }
        }
        // The base handling runs right after the reload is launched, not after it finishes,
        // because launch returns at once.
        super.onProfileUpdated(event)
    }

    /**
     * This is the first deletion step, with no code yet; a failure here shows nothing, so the
     * confirm dialog never appears.
     */
    fun sendDeleteProfileRequest() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                consumerInteractor.sendValidationCode()
            }.onSuccess {
                sendDialogLiveEvent(FlavorExtras.ACTION_DELETE_PROFILE_CONFIRM)
            }
        }
    }

    /**
     * This is the second step, taking the code the user typed; on success it reuses the base
     * class's sign-out action.
     */
    fun sendDeleteProfileRequest(code: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                consumerInteractor.deleteProfile(DeleteProfileRequest(code))
            }.onSuccess {
                onActionSubmitted(ACTION_SIGN_OUT)
            }.onFailure {
                // The wrong-code dialog gets a message and an OK button label, so the user can
                // retry.
                sendDialogLiveEvent(FlavorExtras.ACTION_DELETE_PROFILE_WRONG_SMS,
                    getString(R.string.profile_delete_account_sms_code_wrong),
                    null,
                    null,
                    getString(R.string.action_ok))
            }
        }
    }
}

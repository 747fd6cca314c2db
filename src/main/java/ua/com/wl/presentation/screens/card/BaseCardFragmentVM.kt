/*
 * Holds the card code and invite code that a card screen shows, both starting from the stored
 * profile preferences. Lifecycle callbacks fetch the card code from the consumer interactor on the
 * IO dispatcher and put it into the observable field. Clicks send routing events through the live
 * bus. Invite activation updates the field and, when needed, writes the new invite code back to
 * the preferences.
 */
package ua.com.wl.presentation.screens.card

import android.app.Activity
import android.app.Application
import android.view.View

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.screens.referral.activation.ReferralDialog
import ua.com.wl.presentation.screens.referral.invitation.InviteActivity
import ua.com.wl.presentation.views.fields.ObservableString

open class BaseCardFragmentVM(
        application: Application,
        val configurator: Configurator,
        protected val consumerInteractor: ConsumerInteractor,
        protected val consumerPreferences: ConsumerPreferences
) : StatelessFragmentViewModel(application) {
    /**
     * Starts with the stored qrCode, so onStart fetches only when nothing was stored.
     */
    val cardCode = ObservableString(consumerPreferences.profilePrefs.qrCode)
    val inviteCode = ObservableString(consumerPreferences.profilePrefs.inviteCode)

    override fun onStart() {
        super.onStart()
        // With an empty code and a non-static config, both this and onResume call loadCardCode, so
        // two requests are launched.
        if (cardCode.isNullOrEmpty()) {
            loadCardCode()
        }
    }

    override fun onResume() {
        super.onResume()
        // A non-static card code is refreshed every time the screen comes back
        if (!configurator.isCardCodeStatic) {
            loadCardCode()
        }
    }

    fun onClicked(view: View) {
        when (view.id) {
            // Each view id either opens the referral dialog by tag or starts the invite activity;
            // any other id does nothing.
            R.id.activate_card_view -> sendRouteLiveEvent(RouteLiveEvent.Target.DIALOG_FRAGMENT,
                    fragmentName = ReferralDialog.TAG)
            R.id.invite_card_view -> sendRouteLiveEvent(RouteLiveEvent.Target.ACTIVITY,
                    InviteActivity::class.java)
        }
    }

    /**
     * saved tells whether the caller already stored the code; the observable is updated first on
     * the calling thread either way.
     */
    fun onInviteCodeActivated(code: String, saved: Boolean) {
        inviteCode.set(code)
        if (!saved) {
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    // Reads, copies and writes back the whole profile prefs object with only
                    // inviteCode changed, off the main thread.
                    consumerPreferences.profilePrefs =
                            consumerPreferences.profilePrefs.copy(
                                    inviteCode = code
                            )
                }
            }
        }
    }

    /**
     * A failed result is ignored and cardCode keeps its old value; the fetched code is not written
     * to preferences here.
     */
    protected fun loadCardCode() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                consumerInteractor.getQrCode()
            }
            result.onSuccess { cardCodeData ->
                if (cardCode.getOrEmpty() != cardCodeData.qrCode) {
                    cardCode.set(cardCodeData.qrCode)
                }
            }
        }
    }

    /**
     * Callers here pass either activityCls or fragmentName, leaving the other null.
     */
    protected fun sendRouteLiveEvent(
            target: RouteLiveEvent.Target,
            activityCls: Class<out Activity>? = null,
            fragmentName: String? = null
    ) {
        liveBus.send(RouteLiveEvent(
                target = target,
                activityCls = activityCls,
                fragmentName = fragmentName
        ))
    }
}

/*
 * Picks the screen that follows the splash and posts that choice as a RouteLiveEvent on liveBus.
 * route() checks connectivity first. On a first start, or when onboarding is enabled but not yet
 * passed, it routes with no target. Otherwise it checks for a stored auth token and, if one
 * exists, chains verification, an optional refreshToken, and uploadFcmToken, which ends at
 * MainActivity on success. Any failed step routes to AuthActivity, and preference reads and
 * interactor calls run on Dispatchers.IO inside viewModelScope.
 */
package ua.com.wl.presentation.screens.splash

import android.app.Activity
import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import ua.com.wl.archetype.mvvm.view.activity.StatelessActivityViewModel
import ua.com.wl.core.extentions.isNonNullOrEmpty
import ua.com.wl.data.preferences.AppPreferences
import ua.com.wl.data.properties.Configurator
import ua.com.wl.data.store.ShopDataStore
import ua.com.wl.data.store.ShopPrefs
import ua.com.wl.dlp.data.api.requests.consumer.profile.profileRequest
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.data.prefereces.CorePreferences
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.screens.auth.AuthActivity
import ua.com.wl.presentation.screens.main.MainActivity
import ua.com.wl.utils.isNetworkConnected

class SplashActivityVM @Inject constructor(
    application: Application,
    private val configurator: Configurator,
    internal val appPreferences: AppPreferences,
    internal val corePreferences: CorePreferences,
    internal val authInteractor: AuthInteractor,
    private val shopDataStore: ShopDataStore,
    private val shopInteractor: ShopInteractor,
    private val consumerPreferences: ConsumerPreferences,
    internal val consumerInteractor: ConsumerInteractor
) : StatelessActivityViewModel(application) {

    val selectedShop = ObservableField<ShopPrefs?>()
    /**
     * Bindable connectivity flag, refreshed once at construction and again on every route() call.
     */
    val isNetworkConnected = ObservableBoolean()

    init {
        checkNetworkConnected()
    }

    fun route() {
        viewModelScope.launch {
            // When offline, no route event is posted at all and only the flag changes, so route()
            // has to be called again to move on.
            if (!checkNetworkConnected()) return@launch

            // && binds tighter than ||, so with isFirstStart false, onboarding supported and
            // isPassedOnboard false, the condition is still true and the onboarding branch runs.
            if (appPreferences.launchPrefs.isFirstStart || configurator.isOnboardSupports && !appPreferences.launchPrefs.isPassedOnboard) {
                withContext(Dispatchers.IO) {
                    // Only isFirstStart is cleared here, so a later launch comes back to this
                    // branch only while onboarding stays supported and unpassed.
                    appPreferences.launchPrefs = appPreferences.launchPrefs.copy(
                        isFirstStart = false
                    )
                }
                // A null target means no specific activity class is named in the event.
                sendRouteOnActivityLiveEvent()
            } else {
                val hasToken = withContext(Dispatchers.IO) {
                    corePreferences.authPrefs.authToken.isNonNullOrEmpty()
                }
                if (hasToken) {
                    verification()
                } else {
                    sendRouteOnActivityLiveEvent(AuthActivity::class.java)
                }
            }
        }
    }

    private fun checkNetworkConnected(): Boolean {
        isNetworkConnected.set(getApp().isNetworkConnected())
        return isNetworkConnected.get()
    }

    private fun verification() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { authInteractor.verification() }
                .onSuccess {
                    uploadFcmToken()
                }
                .onFailure {
                    // Only the exact message "ERROR_JWT_EXPIRED" leads to a token refresh, and
                    // every other failure sends the user to authentication.
                    when (it.message) {
                        "ERROR_JWT_EXPIRED" -> refreshToken()
                        else -> sendRouteOnActivityLiveEvent(AuthActivity::class.java)
                    }
                }
        }
    }

    /**
     * There is a single refresh attempt with no retry, and its failure routes to AuthActivity just
     * like a failed verification.
     */
    private fun refreshToken() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { authInteractor.refreshToken() }
                .onSuccess {
                    uploadFcmToken()
                }
                .onFailure {
                    sendRouteOnActivityLiveEvent(AuthActivity::class.java)
                }
        }
    }

    /**
     * The Firebase instance ID is fetched asynchronously, and the listener decides the final route
     * once that task completes.
     */
    private fun uploadFcmToken() {
        FirebaseInstanceId.getInstance()
            .instanceId
            .addOnCompleteListener(OnCompleteListener { task ->
                try {
                    // Reading result from a failed task throws, and the catch below turns that
                    // into the AuthActivity route.
                    val taskResult = task.result
                    if (taskResult != null) {
                        viewModelScope.launch {
                            val request = profileRequest {
                                // The instance token is sent as the consumer's notification token,
                                // and only a successful profile update leads to MainActivity.
                                notificationToken { taskResult.token }
                            }
                            withContext(Dispatchers.IO) { consumerInteractor.updateProfile(request) }
                                .onSuccess {
                                    sendRouteOnActivityLiveEvent(MainActivity::class.java)
                                }
                                .onFailure {
                                    sendRouteOnActivityLiveEvent(AuthActivity::class.java)
                                }
                        }
                    } else {
                        sendRouteOnActivityLiveEvent(AuthActivity::class.java)
                    }
                } catch (e: Exception) {
                    sendRouteOnActivityLiveEvent(AuthActivity::class.java)
                }
            })
    }

    /**
     * The default null target is what the onboarding branch uses.
     */
    private fun sendRouteOnActivityLiveEvent(target: Class<out Activity>? = null) {
        liveBus.send(RouteLiveEvent(activityCls = target))
    }
}

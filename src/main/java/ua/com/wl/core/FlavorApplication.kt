/*
 * Specializes the base application: after base injection it picks the auth interceptor's app id
 * from the stored country, and it defines the default push notification channel with its alarm
 * settings.
 */
package ua.com.wl.core

import android.graphics.Color
import android.os.Build
import ua.com.wl.R
import ua.com.wl.data.preferences.models.CountryUtils
import ua.com.wl.utils.isApiLevel
import ua.vallevel.notificator.Notificator
import ua.vallevel.notificator.data.CapturePolicy
import ua.vallevel.notificator.data.Importance
import ua.vallevel.notificator.data.LEDLight
import ua.vallevel.notificator.data.notificationAlarm
import ua.vallevel.notificator.data.notificationChannel
import ua.vallevel.notificator.utils.defaultNotificationSound

class FlavorApplication : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()
    }

    /**
     * The position CountryUtils.countryIndex gives for the stored ISO code selects the entry in
     * appIds, so both must list countries in the same order.
     */
    private fun applyAppId() {
        appComponent.authInterceptor().appId =
            appComponent.authInterceptor().appIds[
                    CountryUtils.countryIndex(appComponent.flavorPreferences().countryPrefs.isoCode)
            ]
    }

    override fun initDI() {
        // Base injection runs first; as initDI is called inside BaseApplication.onCreate, the app
        // id is set before the Bus subscription starts.
        super.initDI()
        applyAppId()
    }

    override fun createNotificationChannel() {
        val notificationAlarm = notificationAlarm {
            sound { defaultNotificationSound() }
            vibrate { longArrayOf(500L, 500L, 500L, 500L) }
            ledLight { LEDLight(Color.RED) }
            capturePolicy { CapturePolicy.ALLOW_BY_ALL }
        }
        val notificationChannel = notificationChannel {
            importance { Importance.MAXIMAL }
            channelInfo {
                channelId { getString(R.string.fcm_channel_id_default) }
                channelName { getString(R.string.fcm_channel_name_default) }
            }
        }
        // Notification channels exist only from API 26 (Android O), so older devices skip creation
        // and the built settings go unused.
        if (isApiLevel(Build.VERSION_CODES.O)) {
            Notificator.createNotificationChannel(
                this,
                notificationChannel,
                notificationAlarm
            )
        }
    }
}

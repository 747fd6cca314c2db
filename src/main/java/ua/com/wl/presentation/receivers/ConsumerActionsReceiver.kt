/*
 * Receives two custom broadcast actions. The consumer-profile action starts ConsumerWorker. The
 * bonuses-sound action plays the coins sound with the sound and vibration flags from the bonus
 * settings.
 */
package ua.com.wl.presentation.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.android.AndroidInjection
import javax.inject.Inject
import ua.com.wl.data.preferences.AppPreferences
import ua.com.wl.data.system.SoundHelper
import ua.com.wl.domain.workers.ConsumerWorker

class ConsumerActionsReceiver : BroadcastReceiver() {

    @Inject
    lateinit var appPreferences: AppPreferences

    override fun onReceive(context: Context?, intent: Intent?) {
        context ?: return
        // Injection must run before the when block because the sound branch reads appPreferences;
        // a null context returns before injecting.
        AndroidInjection.inject(this, context)
        when(intent?.action) {
            "ua.com.wl.dlp.CONSUMER_PROFILE" -> ConsumerWorker.start(context)
            "ua.com.wl.dlp.SOUND_BONUSES" -> SoundHelper.playCoinsSound(context, appPreferences.settings.bonusesPlaySound, appPreferences.settings.bonusesVibrate)
        }
    }
}

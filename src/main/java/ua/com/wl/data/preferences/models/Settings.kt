package ua.com.wl.data.preferences.models

import android.content.Context
import androidx.preference.PreferenceManager

/**
 * The user's choices on the settings screen (R.xml.settings), read from the default shared
 * preferences that its PreferenceFragment writes. Both are on until the user turns them off.
 */
class Settings(context: Context) {

    companion object {
        const val KEY_BONUSES_PLAY_SOUND = "bonuses_play_sound"
        const val KEY_BONUSES_VIBRATE = "bonuses_vibrate"
    }

    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)

    val bonusesPlaySound: Boolean
        get() = prefs.getBoolean(KEY_BONUSES_PLAY_SOUND, true)

    val bonusesVibrate: Boolean
        get() = prefs.getBoolean(KEY_BONUSES_VIBRATE, true)
}

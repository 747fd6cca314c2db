package ua.com.wl.dlp.data.prefereces

import android.app.Application
import android.content.Context
import com.squareup.moshi.Moshi
import ua.com.wl.dlp.data.prefereces.models.AuthPrefs

/**
 * The session: the consumer's tokens and which of the app ids (one per country) is in use. Kept
 * in a preferences file named after this class.
 */
class CorePreferences(context: Application, private val moshi: Moshi) {

    companion object {
        private const val KEY_AUTH_TOKEN = "auth_token"
        private const val KEY_REFRESH_TOKEN = "refresh_token"
        private const val KEY_SELECTED_APP_ID = "selected_app_id"
    }

    private val prefs = context.getSharedPreferences(CorePreferences::class.java.simpleName, Context.MODE_PRIVATE)

    var authPrefs: AuthPrefs
        get() = AuthPrefs(prefs.getString(KEY_AUTH_TOKEN, null), prefs.getString(KEY_REFRESH_TOKEN, null))
        set(value) {
            prefs.edit()
                .putString(KEY_AUTH_TOKEN, value.authToken)
                .putString(KEY_REFRESH_TOKEN, value.refreshToken)
                .apply()
        }

    /**
     * The index of the selected app id in the list of app ids.
     */
    var selectedAppId: Int
        get() = prefs.getInt(KEY_SELECTED_APP_ID, 0)
        set(value) = prefs.edit().putInt(KEY_SELECTED_APP_ID, value).apply()

    val selectedAppIdIndex: Int
        get() = selectedAppId
}

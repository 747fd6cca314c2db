/*
 * Stores app-level and launch preference objects as JSON strings in a preferences store named
 * after this class, converting them with Moshi adapters. When a key is missing, when the text is
 * empty or when the JSON parses to null, the getters return a default instance. All reads, writes
 * and removals go through BasePreferences' getString, save and remove. A Settings object is also
 * built from the same context.
 */
package ua.com.wl.data.preferences

import android.content.Context
import com.squareup.moshi.Moshi
import ua.com.wl.archetype.core.android.preferences.BasePreferences
import ua.com.wl.core.extentions.isNonNullOrEmpty
import ua.com.wl.data.preferences.models.AppPrefs
import ua.com.wl.data.preferences.models.LaunchPrefs
import ua.com.wl.data.preferences.models.Settings

class AppPreferences(
    context: Context,
    private val moshi: Moshi
) : BasePreferences(context, AppPreferences::class.java.simpleName) {

    companion object {
        private const val KEY_SHOP_PREFS = "shop_prefs"
        private const val KEY_APP_PREFS = "app_prefs"
        private const val KEY_LAUNCH_PREFS = "launch_prefs"
    }

    val settings = Settings(context)

    var appPrefs: AppPrefs
        get() {
            val json = getString(KEY_APP_PREFS)
            return if (json.isNonNullOrEmpty()) {
                // The elvis covers stored text that parses to JSON null, so callers always get a
                // non-null AppPrefs.
                json?.let { moshi.adapter(AppPrefs::class.java).fromJson(it) } ?: AppPrefs()
            } else {
                AppPrefs()
            }
        }
        set(value) {
            // Each assignment overwrites the whole stored object, so to change one field, copy the
            // current value first.
            save(KEY_APP_PREFS, moshi.adapter(AppPrefs::class.java).toJson(value))
        }

    var launchPrefs: LaunchPrefs
        get() {
            val json = getString(KEY_LAUNCH_PREFS)
            return if (json.isNonNullOrEmpty()) {
                // This uses the same fallback rule as appPrefs, with LaunchPrefs() as the default.
                json?.let { moshi.adapter(LaunchPrefs::class.java).fromJson(it) } ?: LaunchPrefs()
            } else {
                LaunchPrefs()
            }
        }
        set(value) {
            save(KEY_LAUNCH_PREFS, moshi.adapter(LaunchPrefs::class.java).toJson(value))
        }

    fun removeAppPrefs() {
        remove(KEY_APP_PREFS)
    }
}

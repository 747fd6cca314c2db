/*
 * Persists the selected country as JSON and keeps the auth interceptor's app id in step with it.
 * Reading falls back to the country CountryUtils gives for "ro" when nothing is stored or the JSON
 * is null. Writing saves the JSON first, then switches the interceptor's app id.
 */
package ua.com.wl.data.preferences

import android.content.Context
import com.squareup.moshi.Moshi
import ua.com.wl.archetype.core.android.preferences.BasePreferences
import ua.com.wl.core.extentions.isNonNullOrEmpty
import ua.com.wl.data.preferences.models.CountryPrefs
import ua.com.wl.data.preferences.models.CountryUtils
import ua.com.wl.dlp.core.network.AuthInterceptor

class FlavorPreferences(
    context: Context,
    private val moshi: Moshi,
    private val authInterceptor: AuthInterceptor
) : BasePreferences(context, FlavorPreferences::class.java.simpleName) {

    companion object {
        private const val KEY_SHOP_PREFS = "shop_prefs"
        private const val KEY_COUNTRY_PREFS = "country_prefs"
    }

    var countryPrefs: CountryPrefs
        get() {
            val json = getString(KEY_COUNTRY_PREFS)
            return if (json.isNonNullOrEmpty()) {
                json?.let { moshi.adapter(CountryPrefs::class.java).fromJson(it) }
                    ?: CountryUtils.countryByIso("ro")
            } else {
                CountryUtils.countryByIso("ro")
            }
        }

        set(value) {
            save(KEY_COUNTRY_PREFS, moshi.adapter(CountryPrefs::class.java).toJson(value))
            // The app id is taken from getAppIds() at the position CountryUtils.countryIndex
            // returns for the iso code, so both orderings must line up.
            authInterceptor.setAppId(authInterceptor.getAppIds()[CountryUtils.countryIndex(value.isoCode)])
        }

    /**
     * Only the setter updates the interceptor, so removing the stored country leaves the current
     * app id unchanged.
     */
    fun removeCountryPrefs() {
        remove(KEY_COUNTRY_PREFS)
    }
}

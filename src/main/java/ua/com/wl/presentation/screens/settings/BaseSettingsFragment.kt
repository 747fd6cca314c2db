/*
 * Shows the preference screen inflated from the settings XML resource; instantiate gives callers a
 * fresh fragment without calling the constructor.
 */
package ua.com.wl.presentation.screens.settings

import android.os.Bundle

import androidx.preference.PreferenceFragmentCompat

import ua.com.wl.R

open class BaseSettingsFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.settings, rootKey)
    }

    companion object {

        fun instantiate() = BaseSettingsFragment()
    }
}

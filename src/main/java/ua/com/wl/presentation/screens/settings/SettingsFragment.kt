/*
 * Concrete settings fragment that keeps the inherited preference screen unchanged.
 */
package ua.com.wl.presentation.screens.settings

class SettingsFragment : BaseSettingsFragment() {

    companion object {

        fun instantiate() = SettingsFragment()
    }
}

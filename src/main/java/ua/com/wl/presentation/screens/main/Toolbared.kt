/*
 * Exposes a screen's toolbar type, defaulting to TOOLBAR_NAV.
 */
package ua.com.wl.presentation.screens.main

interface Toolbared {
    companion object {
        const val TOOLBAR_NAV = 0
        const val TOOLBAR_MAIN = 1
    }

    val toolbarType: Int
        get() = TOOLBAR_NAV
}

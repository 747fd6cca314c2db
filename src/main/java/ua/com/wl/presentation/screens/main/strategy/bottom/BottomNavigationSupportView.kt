package ua.com.wl.presentation.screens.main.strategy.bottom

import ua.com.wl.presentation.screens.main.Tab

/**
 * Contract for screens with bottom navigation: they supply the tabs and receive selection changes.
 */
interface BottomNavigationSupportView {

    fun onCreateTabs(): List<Tab>

    fun onBottomNavigationSelectionChanged(position: Int)
}

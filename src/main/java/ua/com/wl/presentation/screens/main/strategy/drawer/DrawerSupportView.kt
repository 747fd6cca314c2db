/*
 * Contract for screens that build drawer items and header, refresh the header and handle item
 * clicks.
 */
package ua.com.wl.presentation.screens.main.strategy.drawer

import android.view.View
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem
import kotlin.Triple

interface DrawerSupportView {

    fun onCreateDrawerNavigationItems(): List<IDrawerItem<*, *>>

    fun onCreateDrawerHeader(): View

    fun onUpdateDrawerHeader()

    fun onDrawerNavigationItemClicked(data: Triple<View?, Int, IDrawerItem<*, *>>): Boolean

    /**
     * Optional hook whose default body does nothing.
     */
    fun onDrawerReady() { /* empty */ }
}

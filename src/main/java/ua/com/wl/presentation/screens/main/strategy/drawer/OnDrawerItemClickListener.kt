/*
 * Adapts a lambda to the drawer's item-click listener by packing the view, position and item into
 * one Triple.
 */
package ua.com.wl.presentation.screens.main.strategy.drawer

import android.view.View
import com.mikepenz.materialdrawer.Drawer
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem

class OnDrawerItemClickListener(
        private val func: (data: Triple<View?, Int, IDrawerItem<*, *>>) -> Boolean) : Drawer.OnDrawerItemClickListener {
    /**
     * The lambda's Boolean is handed back to the drawer unchanged.
     */
    override fun onItemClick(view: View?, position: Int, drawerItem: IDrawerItem<*, *>): Boolean =
            func.invoke(Triple(view, position, drawerItem))
}

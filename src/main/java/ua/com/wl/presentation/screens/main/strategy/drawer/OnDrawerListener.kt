/*
 * Adapts a no-argument lambda to the drawer listener so that it runs only when the drawer opens.
 */
package ua.com.wl.presentation.screens.main.strategy.drawer

import android.view.View
import com.mikepenz.materialdrawer.Drawer

class OnDrawerListener(
        private val func: () -> Unit) : Drawer.OnDrawerListener {

    /**
     * Closed and slide events are ignored.
     */
    override fun onDrawerClosed(drawerView: View) {

    }

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

    }

    override fun onDrawerOpened(drawerView: View) {
        func.invoke()
    }
}

/*
 * Forwards a TabLayout's tab selections to a TabLayoutSelectionSupport given through the
 * tabSelection binding attribute, and passes the layout along with each selected tab.
 */
package ua.com.wl.presentation.views.binding

import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout

object AttrsTabLayout {

    @BindingAdapter("tabSelection")
    @JvmStatic
    fun setTabSelection(
        layout: TabLayout,
        delegate: TabLayoutSelectionSupport
    ) {
        // Each binding adds another listener and removes none, so every delegate bound earlier
        // keeps getting selections. Reselecting a tab or leaving one reaches no delegate.
        layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabSelected(tab: TabLayout.Tab) {
                delegate.onTabSelected(layout, tab)
            }
        })
    }

}

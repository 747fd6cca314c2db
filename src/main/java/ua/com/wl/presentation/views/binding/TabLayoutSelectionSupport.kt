/*
 * Callback that AttrsTabLayout calls with each newly selected tab and its TabLayout.
 */
package ua.com.wl.presentation.views.binding

import com.google.android.material.tabs.TabLayout

interface TabLayoutSelectionSupport {
    fun onTabSelected(tabLayout: TabLayout, tab: TabLayout.Tab)
}

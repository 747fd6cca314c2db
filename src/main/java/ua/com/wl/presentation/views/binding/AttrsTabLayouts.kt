/*
 * Shows or hides the first two tabs of a TabLayout from the isCashAllowed and isCardAllowed
 * binding values. It reaches the tab views through the layout's first child container.
 */
package ua.com.wl.presentation.views.binding

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout

object AttrsTabLayouts {

    @BindingAdapter("isCashAllowed", "isCardAllowed")
    @JvmStatic
    fun setPaymentTabVisibility(view: TabLayout, isCashAllowed: Boolean, isCardAllowed: Boolean) {
        try {
            // Child 0 of the TabLayout is taken as the container of tab views. If it is missing or
            // not a ViewGroup, the exception is caught and the cash tab stays as it was.
            val tabCash = (view.getChildAt(0) as ViewGroup).getChildAt(0)
            if (isCashAllowed) {
                tabCash.visibility = View.VISIBLE
            } else {
                tabCash.visibility = View.GONE
            }
        } catch (e: Exception){}

        try {
            // With fewer than two tabs, getChildAt returns null and the method returns, so the
            // card tab is not touched.
            val tabCard = (view.getChildAt(0) as ViewGroup).getChildAt(1) ?: return
            if (isCardAllowed) {
                tabCard.visibility = View.VISIBLE
            } else {
                tabCard.visibility = View.GONE
            }
        } catch (e: Exception){}
    }

}

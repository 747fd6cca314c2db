/*
 * Menu tab for one shop: its fragment is an OffersFragment given the shop id and pre-order flag in
 * a bundle. As a data class, tabs with equal values compare equal.
 */
package ua.com.wl.presentation.screens.main

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ua.com.wl.R
import ua.com.wl.presentation.screens.shop.offers.OffersFragment

data class MenuTab(
    val shopId: Int = 0,
    val isPreOrdersAllowed: Boolean = false
) : Tab(R.id.tab_menu, R.string.main_bottom_nav_menu, R.drawable.ic_menu) {

    override fun createFragment(): Fragment {
        val bundle: Bundle = bundleOf(Pair("shop_id", shopId), Pair("allow_pre_order", isPreOrdersAllowed))
        return OffersFragment.instantiate(bundle)
    }
}

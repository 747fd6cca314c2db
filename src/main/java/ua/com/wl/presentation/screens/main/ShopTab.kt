package ua.com.wl.presentation.screens.main

import androidx.fragment.app.Fragment
import ua.com.wl.R
import ua.com.wl.presentation.screens.shops.ShopsFragment

/**
 * One instance per main screen, so its fragment is created once for that screen and kept across its tab rebuilds.
 */
class ShopTab : Tab(R.id.tab_shop, R.string.main_bottom_nav_store, R.drawable.ic_shop) {

    override fun createFragment(): Fragment {
        return ShopsFragment.instantiate()
    }
}

package ua.com.wl.presentation.screens.main

import androidx.fragment.app.Fragment
import ua.com.wl.R
import ua.com.wl.presentation.screens.shops.ShopsFragment

/**
 * A single instance, so its fragment is created once and kept across tab rebuilds.
 */
object ShopTab : Tab(R.id.tab_shop, R.string.main_bottom_nav_store, R.drawable.ic_shop) {

    override fun createFragment(): Fragment {
        return ShopsFragment.instantiate()
    }
}

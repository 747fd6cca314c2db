/*
 * Declares the cart tab's id, title and icon resources and builds its content with
 * CartFragment.instantiate().
 */
package ua.com.wl.presentation.screens.main

import androidx.fragment.app.Fragment

import ua.com.wl.R
import ua.com.wl.presentation.screens.cart.CartFragment

class CartTab : Tab(
    id = R.id.tab_cart,
    title = R.string.main_bottom_nav_basket,
    icon = R.drawable.ic_cart
) {
    override fun createFragment(): Fragment = CartFragment.instantiate()
}

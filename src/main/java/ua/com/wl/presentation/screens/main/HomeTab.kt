/*
 * Declares the home tab's id, title and icon resources and builds its content with
 * HomeFragment.instantiate().
 */
package ua.com.wl.presentation.screens.main

import androidx.fragment.app.Fragment

import ua.com.wl.R
import ua.com.wl.presentation.screens.main.fragments.home.HomeFragment

class HomeTab : Tab(
    id = R.id.tab_home,
    title = R.string.main_bottom_nav_main,
    icon = R.drawable.ic_home
) {
    override fun createFragment(): Fragment = HomeFragment.instantiate()
}

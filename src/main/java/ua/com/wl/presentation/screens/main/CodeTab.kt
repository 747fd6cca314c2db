/*
 * Declares the code tab's id, title and icon resources and builds its content with
 * CardFragment.instantiate().
 */
package ua.com.wl.presentation.screens.main

import androidx.fragment.app.Fragment

import ua.com.wl.R
import ua.com.wl.presentation.screens.card.CardFragment

class CodeTab : Tab(
    id = R.id.tab_code,
    title = R.string.main_bottom_nav_unique_code,
    icon = R.drawable.ic_tukano_logo
) {
    override fun createFragment(): Fragment = CardFragment.instantiate()
}

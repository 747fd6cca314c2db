package ua.com.wl.presentation.screens.main

import androidx.fragment.app.Fragment
import ua.com.wl.R
import ua.com.wl.presentation.screens.profile.ProfileFragment

/**
 * One instance per main screen, so its fragment is created once for that screen and kept across its tab rebuilds.
 */
class ProfileTab : Tab(R.id.tab_profile, R.string.main_bottom_nav_profile, R.drawable.ic_profile) {

    override fun createFragment(): Fragment {
        return ProfileFragment.instantiate()
    }
}

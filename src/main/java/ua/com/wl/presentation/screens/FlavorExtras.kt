/*
 * Holds extra keys and integer codes kept apart from Extras: the promo tab index, the
 * profile-deletion action codes, and the offers source with its two values.
 */
package ua.com.wl.presentation.screens

object FlavorExtras {

    const val EXTRA_PROMO_TAB_INDEX = "promo_tab_index"

    const val ACTION_DELETE_PROFILE = 1000
    const val ACTION_DELETE_PROFILE_CONFIRM = 1001
    const val ACTION_DELETE_PROFILE_WRONG_SMS = 1002


    const val EXTRA_OFFERS_SOURCE = "offers_source"
    const val EXTRA_OFFERS_SOURCE_NOVELTIES = 0
    const val EXTRA_OFFERS_SOURCE_RECOMMENDED = 1
}

/*
 * A concrete card fragment whose behaviour is inherited from BaseCardFragment.
 */
package ua.com.wl.presentation.screens.card

import ua.com.wl.core.di.dagger.InjectableMarker

class CardFragment : BaseCardFragment(), InjectableMarker {

    companion object {

        fun instantiate() = CardFragment()
    }
}

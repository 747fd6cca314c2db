/*
 * A concrete offer screen with all its behaviour inherited from AbsOfferFragment. instantiate
 * attaches the arguments that the view model factory later reads.
 */
package ua.com.wl.presentation.screens.offer

import android.os.Bundle
import ua.com.wl.core.di.dagger.InjectableMarker

class OfferFragment : AbsOfferFragment(), InjectableMarker {
    companion object {
        fun instantiate(arguments: Bundle): OfferFragment {
            val fragment = OfferFragment()
            fragment.arguments = arguments
            return fragment
        }
    }
}

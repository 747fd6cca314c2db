/*
 * Adds navigation to the base offers screen: alongside the base observers, it listens for route
 * events from the view model and starts the requested activity with the event's extras.
 * instantiate sets the given bundle as the arguments, which the base class passes to the view
 * model factory.
 */
package ua.com.wl.presentation.screens.shop.offers

import android.os.Bundle

import androidx.lifecycle.Observer

import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.utils.startActivity

/**
 * Bonus store.
 */
internal class OffersFragment : BaseOffersFragment() {

    // BaseOffersFragment ----------------------------------------------------------------------------------------------------------------------

    override fun subscribeViewModel(viewModel: OffersFragmentVM): OffersFragmentVM {
        viewModel.liveBus.observe(
            this@OffersFragment,
            RouteLiveEvent::class.java,
            Observer { event ->
                when (event.target) {
                    // Only ACTIVITY targets are handled; requireNotNull throws if such an event
                    // has no activity class.
                    RouteLiveEvent.Target.ACTIVITY ->
                        startActivity(
                            cls = requireNotNull(event.activityCls),
                            bundle = event.extraArguments
                        )
                    else -> { /*nop*/
                    }
                }
            }
        )
        // The route observer is registered before the base observers.
        return super.subscribeViewModel(viewModel)
    }

    // Static methods --------------------------------------------------------------------------------------------------------------------------

    companion object {
        fun instantiate(arguments: Bundle) = OffersFragment().apply {
            this.arguments = arguments
        }
    }
}

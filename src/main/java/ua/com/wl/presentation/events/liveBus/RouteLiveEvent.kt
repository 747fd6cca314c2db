package ua.com.wl.presentation.events.liveBus

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import ua.com.wl.archetype.mvvm.livebus.Event

/**
 * Event for triggering activities and fragments
 * @param code identification of event
 * @param target specifies what kind of navigation use
 * @param activityCls specifies class of activity to start
 * @param fragmentCls specifies class of fragment to attach
 * @param fragmentName specifies name of fragment for transaction
 * @param extraArguments used for bundling start arguments
 * @see Target
 * @see android.app.Activity
 * @see androidx.fragment.app.Fragment
 */
data class RouteLiveEvent(
    val code: Int = 0,
    val target: Target = Target.ACTIVITY,
    val activityCls: Class<out Activity>? = null,
    val fragmentCls: Class<out Fragment>? = null,
    val fragmentName: String? = null,
    val extraArguments: Bundle? = null
) : Event() {

    /**
     * With all defaults a route has code 0, target ACTIVITY and null classes. Fragment routes must
     * set target to FRAGMENT or DIALOG_FRAGMENT explicitly.
     */
    enum class Target {
        ACTIVITY,
        FRAGMENT,
        DIALOG_FRAGMENT
    }

}

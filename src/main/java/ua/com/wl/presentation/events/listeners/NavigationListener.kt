package ua.com.wl.presentation.events.listeners

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * By default a fragment goes onto the back stack, and starting an activity leaves the current one
 * open.
 */
interface NavigationListener {

    /**
     * Attaches a fragment
     * @param fragment fragment class
     * @param arguments fragment arguments
     * @param addToBackStack adds fragment in FragmentManager backStack
     */
    fun onAttachFragment(
        fragment: Class<out Fragment?>,
        arguments: Bundle? = null,
        addToBackStack: Boolean = true
    )

    /**
     * Starts activity with specified params
     * @param activity class of Activity to be started
     * @param finishCurrent If true, basic activity will be finished
     */
    fun onStartActivity(
        activity: Class<out Activity>,
        extras: Bundle? = null,
        finishCurrent: Boolean = false
    )
}

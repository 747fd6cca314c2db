/*
 * Data-binding adapters that expose AHBottomNavigation settings as ah_-prefixed layout attributes.
 * Each one passes its value straight to the matching setter on the view, so they do not depend on
 * each other or on call order.
 */
package ua.com.wl.presentation.views.binding

import androidx.databinding.BindingAdapter
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation

object AttrsNavigation {

    @JvmStatic
    @BindingAdapter("ah_titleState")
    fun setTitleState(view: AHBottomNavigation, state: AHBottomNavigation.TitleState) {
        view.setTitleState(state)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["ah_activeTextSize", "ah_inactiveTextSize"],
        requireAll = true
    )
    /**
     * Both sizes must be set together, because the view's setter takes the active and inactive
     * sizes in one call.
     */
    fun setTitleTextSize(
        view: AHBottomNavigation,
        activeTextSize: Float,
        inactiveTextSize: Float
    ) {
        view.setTitleTextSize(activeTextSize, inactiveTextSize)
    }

    @JvmStatic
    @BindingAdapter("ah_forceTint")
    fun setForceTint(view: AHBottomNavigation, forceTint: Boolean) {
        view.setForceTint(forceTint)
    }

    @JvmStatic
    @BindingAdapter("ah_backgroundColor")
    fun setBackgroundColor(view: AHBottomNavigation, color: Int) {
        // This attribute maps to the bar's default background colour.
        view.setDefaultBackgroundColor(color)
    }

    @JvmStatic
    @BindingAdapter("ah_notificationBackgroundColor")
    fun setBackgroundNotificationColor(view: AHBottomNavigation, color: Int) {
        view.setNotificationBackgroundColor(color)
    }
}

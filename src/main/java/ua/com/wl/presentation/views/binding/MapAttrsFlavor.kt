/*
 * Accepts the loadMarkers attribute on a ConstraintLayout and ignores the markers, so layouts that
 * declare it bind with no effect.
 */
package ua.com.wl.presentation.views.binding

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import ua.com.wl.presentation.screens.shops.Markers

object MapAttrsFlavor {
    @BindingAdapter("loadMarkers")
    @JvmStatic
    fun loadMarkers(parent: ConstraintLayout, markers: Markers) {
        // Intentionally does nothing.
    }
}

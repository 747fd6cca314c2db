/*
 * Forwards a layout's rating value and change listener to a RatingView; the two adapters share the
 * name setRating and are told apart by attribute and parameter type.
 */
package ua.com.wl.presentation.views.binding

import androidx.databinding.BindingAdapter
import ua.com.wl.presentation.views.custom.RatingView

object AttrsRatingView {

    @BindingAdapter(value = ["rating"], requireAll = true)
    @JvmStatic
    fun setRating(view: RatingView, rating: Int) {
        view.intRating = rating
    }

    @BindingAdapter(value = ["onRatingChanged"], requireAll = true)
    @JvmStatic
    fun setRating(view: RatingView, onRatingChangeListener: RatingView.OnRatingChangeListener) {
        view.onRatingChangeListener = onRatingChangeListener
    }
}

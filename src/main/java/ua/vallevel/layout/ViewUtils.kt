/*
 * Builds a solid-color rounded rectangle drawable and sets a drawable as a view's background.
 */
package ua.vallevel.layout

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View

fun createRectDrawable(color: Int, cornerRadius: Float): Drawable {
    val shape = GradientDrawable().apply {
        this.shape = GradientDrawable.RECTANGLE
        // Eight values give an x and a y radius for each of the four corners.
        cornerRadii = FloatArray(8) { cornerRadius }
        setColor(color)
    }
    return shape
}

fun setViewBackground(view: View, drawable: Drawable) {
    view.background = drawable
}

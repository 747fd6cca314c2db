/*
 * Extensions that set a view's width or height on its existing layout params, then reassign those
 * params.
 */
package ua.vallevel.layout

import android.view.View

fun View.updateWidth(width: Int) {
    val layoutParams = this.layoutParams.apply {
        this.width = width
    }
    // Reassigning the params prompts a new layout pass.
    this.layoutParams = layoutParams
    invalidate()
}

fun View.updateHeight(height: Int) {
    val layoutParams = this.layoutParams.apply {
        this.height = height
    }
    this.layoutParams = layoutParams
    invalidate()
}

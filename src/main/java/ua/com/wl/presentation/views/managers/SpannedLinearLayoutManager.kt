/*
 * Divides the list's padded length along its orientation equally among spanCount items by
 * rewriting the size on each layout params object the LinearLayoutManager produces, so spanCount
 * items fill the visible area.
 */
package ua.com.wl.presentation.views.managers

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpannedLinearLayoutManager(
    context: Context,
    orientation: Int,
    reverseLayout: Boolean,
    private val spanCount: Int
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return super.generateDefaultLayoutParams()!!.spanLayoutParams()
    }

    override fun generateLayoutParams(layoutParams: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(layoutParams)!!.spanLayoutParams()
    }

    override fun generateLayoutParams(context: Context, attributeSet: AttributeSet): RecyclerView.LayoutParams {
        return super.generateLayoutParams(context, attributeSet)!!.spanLayoutParams()
    }

    /**
     * Integer division truncates: 1000 px across 3 spans gives 333 px per item, leaving 1 px
     * unused; a spanCount of 0 throws ArithmeticException.
     */
    private fun RecyclerView.LayoutParams.spanLayoutParams(): RecyclerView.LayoutParams {
        when (orientation) {
            HORIZONTAL -> width = horizontalSpace / spanCount
            VERTICAL -> height = verticalSpace / spanCount
            else -> throw IllegalStateException("Unsupported orientation")
        }
        return this
    }

    /**
     * Padding is subtracted so the split covers only the content area.
     */
    private val verticalSpace: Int
        get() = height - paddingBottom - paddingTop

    private val horizontalSpace: Int
        get() = width - paddingEnd - paddingStart

}

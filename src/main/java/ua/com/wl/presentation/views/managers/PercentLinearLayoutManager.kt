/*
 * Makes every item as long as a fixed fraction of the list's padded length along its orientation,
 * by patching the size on whichever layout params the LinearLayoutManager generates.
 */
package ua.com.wl.presentation.views.managers

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

open class PercentLinearLayoutManager(
    context: Context,
    orientation: Int,
    reverseLayout: Boolean,
    private val spanPercent: Double
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return super.generateDefaultLayoutParams()!!.percentLayoutParams()
    }

    override fun generateLayoutParams(layoutParams: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(layoutParams)!!.percentLayoutParams()
    }

    override fun generateLayoutParams(context: Context, attributeSet: AttributeSet): RecyclerView.LayoutParams {
        return super.generateLayoutParams(context, attributeSet)!!.percentLayoutParams()
    }

    /**
     * Inside this extension, width and height are the params' own fields while orientation and the
     * spaces come from the manager; with 960 px usable and spanPercent 0.25 an item gets 240 px,
     * with any fraction dropped by toInt.
     */
    private fun RecyclerView.LayoutParams.percentLayoutParams(): RecyclerView.LayoutParams {
        when (orientation) {
            HORIZONTAL -> width = (horizontalSpace * spanPercent).toInt()
            VERTICAL -> height = (verticalSpace * spanPercent).toInt()
            else -> throw IllegalStateException("Unsupported orientation")
        }
        return this
    }

    /**
     * Padding is subtracted so items share only the content area, read at the moment params are
     * generated.
     */
    private val verticalSpace: Int
        get() = height - paddingBottom - paddingTop

    private val horizontalSpace: Int
        get() = width - paddingEnd - paddingStart

}

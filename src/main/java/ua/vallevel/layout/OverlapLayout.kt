/*
 * Custom ViewGroup that stacks its children. onMeasure measures each non-gone child against the
 * parent specs and keeps the largest width and height. onLayout then places each of those children
 * at the padding origin with its measured size.
 */
package ua.vallevel.layout

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import kotlin.math.max

/**
 * Lays every visible child at the same top-left corner (inside the padding), later children drawn
 * over earlier ones; the layout is as large as its largest child.
 */
class OverlapLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = 0
        var height = 0
        var childState = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            // measureChild subtracts this layout's padding from the specs but ignores any child
            // margins.
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            width = max(width, child.measuredWidth)
            height = max(height, child.measuredHeight)
            childState = combineMeasuredStates(childState, child.measuredState)
        }
        // Example: children 100 and 150 wide with 8 padding on each side give 166, unless the
        // suggested minimum width is larger.
        width = max(width + paddingLeft + paddingRight, suggestedMinimumWidth)
        height = max(height + paddingTop + paddingBottom, suggestedMinimumHeight)
        setMeasuredDimension(
            resolveSizeAndState(width, widthMeasureSpec, childState),
            resolveSizeAndState(height, heightMeasureSpec, childState shl MEASURED_HEIGHT_STATE_SHIFT)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            child.layout(paddingLeft, paddingTop, paddingLeft + child.measuredWidth, paddingTop + child.measuredHeight)
        }
    }
}

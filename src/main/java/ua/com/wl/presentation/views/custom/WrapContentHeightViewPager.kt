/*
 * Makes a ViewPager take the height of its tallest child instead of the height it is offered.
 * onMeasure first measures each child with an unconstrained height and turns the tallest result
 * into an exact height spec. It then lets ViewPager measure with that spec and finally sets the
 * measured height through measureHeight.
 */
package ua.com.wl.presentation.views.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.viewpager.widget.ViewPager

class WrapContentHeightViewPager: androidx.viewpager.widget.ViewPager {

    constructor(context: Context, attrsSet: AttributeSet?): super(context, attrsSet)
    constructor(context: Context): this(context, null)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureMutableSpec = heightMeasureSpec

        var maxHeight = 0
        val index = childCount - 1
        var view: View? = null
        // Loops from 0 to childCount - 1 inclusive. The post-increment compares i before it grows,
        // and view is left holding the last child.
        if (childCount != Int.MIN_VALUE && index >= 0) {
            var i = 0
            while (true) {
                view = getChildAt(i)
                view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
                val h = view.measuredHeight
                if (h > maxHeight) maxHeight = h
                if (i++ == index) break
            }
        }
        // Example: children measuring 120px and 300px give an EXACTLY 300 spec. If there are no
        // children, or all of them measure 0, the parent's spec is kept.
        if (maxHeight != 0)
            heightMeasureMutableSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY)

        super.onMeasure(widthMeasureSpec, heightMeasureMutableSpec)
        setMeasuredDimension(measuredWidth, measureHeight(heightMeasureMutableSpec, view))
    }

    /**
     * With an EXACTLY spec, returns its size. Otherwise it falls back to the last child's measured
     * height, capped at the spec size for AT_MOST, or 0 when there is no child.
     */
    private fun measureHeight(measureSpec: Int, view: View?): Int {
        var result = 0

        val specMode = MeasureSpec.getMode(measureSpec)
        val specSize = MeasureSpec.getSize(measureSpec)

        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize
        } else {
            result = view?.measuredHeight ?: 0
            if (specMode == MeasureSpec.AT_MOST) {
                result = Math.min(result, specSize)
            }
        }
        return result
    }
}

/*
 * Pads the items of a RecyclerView whose layout manager is a LinearLayoutManager, picking the
 * padded sides from its orientation. Any other layout manager leaves the offsets as they came in.
 * includeEdge controls whether the first and last items also get outer space.
 */
package ua.com.wl.presentation.views.decorators

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LinearDecoration(
    private val vSpace: Int,
    private val hSpace: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        if (parent.layoutManager is LinearLayoutManager) {
            // Index of the last item: with 5 adapter items it is 4. Without an adapter it falls
            // back to the number of attached children.
            val itemCount = (parent.adapter?.itemCount ?: parent.childCount) - 1
            when ((parent.layoutManager as LinearLayoutManager).orientation) {
                RecyclerView.HORIZONTAL -> {
                    outRect.top = vSpace
                    // In a horizontal list every item gets left space except the first, which gets
                    // it only with includeEdge. Only the last item can get right space, and again
                    // only with includeEdge.
                    outRect.left = if (position == 0) if (includeEdge) hSpace else outRect.left else hSpace
                    outRect.right = if (position == itemCount) if (includeEdge) hSpace else outRect.right else outRect.right
                    outRect.bottom = vSpace
                }
                RecyclerView.VERTICAL -> {
                    outRect.top = if (position == 0) if (includeEdge) vSpace else outRect.top else outRect.top
                    outRect.left = hSpace
                    outRect.right = hSpace
                    // A vertical list mirrors this: every item gets bottom space except the last,
                    // which, like the first item's top, gets vSpace only with includeEdge.
                    outRect.bottom = if (position == itemCount) if (includeEdge) vSpace else outRect.bottom else vSpace
                }
            }
        }
    }
}

/*
 * Spaces the items of a fixed-column grid, working out each item's offsets from its adapter
 * position so that every gap between items is the same width.
 */
package ua.com.wl.presentation.views.decorators

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GridDecoration(
    private val vSpace: Int,
    private val hSpace: Int,
    private val spanCount: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount

        if (includeEdge) {
            // Only the first row gets top space here, because each row's bottom space already
            // separates it from the row below.
            if (position < spanCount)
                outRect.top = vSpace
            // With spanCount 3 and hSpace 30, the left/right insets are 30/10, 20/20 and 10/30, so
            // each inner gap and each edge totals 30. Without includeEdge they are 0/20, 10/10 and
            // 20/0.
            outRect.left = hSpace - column * hSpace / spanCount
            outRect.right = (column + 1) * hSpace / spanCount
            outRect.bottom = vSpace
        } else {
            if (position >= spanCount)
                outRect.top = vSpace
            outRect.left = column * hSpace / spanCount
            outRect.right = hSpace - (column + 1) * hSpace / spanCount
        }
    }
}

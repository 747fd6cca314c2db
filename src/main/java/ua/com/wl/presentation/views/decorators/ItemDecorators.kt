/*
 * Returns factories that create a linear or grid decoration only when create is called. Each
 * create call truncates the float spacings to Int and builds a new decoration, without reading the
 * RecyclerView it is given.
 */
package ua.com.wl.presentation.views.decorators

import androidx.recyclerview.widget.RecyclerView

@Suppress("unused")
class ItemDecorators {
    /**
     * Holds a decoration recipe so that callers can build it later for whichever RecyclerView they
     * pass in.
     */
    interface ItemDecoratorsFactory {
        fun create(recyclerView: RecyclerView): RecyclerView.ItemDecoration
    }

    companion object {

        @JvmStatic
        fun linearDecoration(
            vSpace: Float,
            hSpace: Float,
            includeEdge: Boolean
        ): ItemDecoratorsFactory =
            object : ItemDecoratorsFactory {
                // toInt truncates toward zero, so a spacing of 8.9 becomes 8.
                override fun create(recyclerView: RecyclerView): RecyclerView.ItemDecoration =
                    LinearDecoration(vSpace.toInt(), hSpace.toInt(), includeEdge)
            }

        @JvmStatic
        fun gridDecoration(
            vSpace: Float,
            hSpace: Float,
            spanCount: Int,
            includeEdge: Boolean
        ): ItemDecoratorsFactory =

            object : ItemDecoratorsFactory {
                override fun create(recyclerView: RecyclerView): RecyclerView.ItemDecoration =
                    GridDecoration(
                        vSpace.toInt(),
                        hSpace.toInt(),
                        spanCount,
                        includeEdge
                    )
            }
    }

}

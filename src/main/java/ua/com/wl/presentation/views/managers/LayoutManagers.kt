/*
 * Builds deferred RecyclerView layout manager factories: each companion function captures its
 * configuration and returns a LayoutManagersFactory whose create reads the context from the
 * RecyclerView it is given and constructs a new manager on every call. Grid and plain linear
 * variants use the stock managers, while the spanned and percent variants size each item to a
 * share of the list's padded length. Orientation is fixed by the function chosen, and none of them
 * reverse the layout.
 */
package ua.com.wl.presentation.views.managers

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LayoutManagers {

    companion object {

        /**
         * JvmStatic exposes these as static methods, so Java callers can write
         * LayoutManagers.verticalGridLayout(2) without going through Companion.
         */
        @JvmStatic
        fun verticalGridLayout(spans: Int): LayoutManagersFactory {
            return object :
                LayoutManagersFactory {
                override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                    return GridLayoutManager(recyclerView.context, spans, GridLayoutManager.VERTICAL, false)
                }
            }
        }

        @JvmStatic
        fun horizontalGridLayout(spans: Int): LayoutManagersFactory {
            return object :
                LayoutManagersFactory {
                override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                    return GridLayoutManager(recyclerView.context, spans, GridLayoutManager.HORIZONTAL, false)
                }
            }
        }

        @JvmStatic
        fun verticalLinearLayout(): LayoutManagersFactory {
            return object :
                LayoutManagersFactory {
                override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                    return LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
                }
            }
        }

        @JvmStatic
        fun horizontalLinearLayout(): LayoutManagersFactory {
            return object :
                LayoutManagersFactory {
                override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                    return LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
                }
            }
        }

        /**
         * Each item gets an equal share of the padded space along the scroll axis, so spans 3 fits
         * three items in view at once.
         */
        @JvmStatic
        fun verticalSpannedLinearLayout(spans: Int): LayoutManagersFactory {
            return object :
                LayoutManagersFactory {
                override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                    return SpannedLinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false, spans)
                }
            }
        }

        @JvmStatic
        fun horizontalSpannedLinearLayout(spans: Int): LayoutManagersFactory {
            return object :
                LayoutManagersFactory {
                override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                    return SpannedLinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false, spans)
                }
            }
        }

        /**
         * spanPercents is a fraction, not a percentage: 0.5 makes each item half the padded space
         * along the scroll axis.
         */
        @JvmStatic
        fun verticalPercentLinearLayout(spanPercents: Double): LayoutManagersFactory {
            return object :
                LayoutManagersFactory {
                override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                    return PercentLinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false, spanPercents)
                }
            }
        }

        @JvmStatic
        fun horizontalPercentLinearLayout(spanPercents: Double): LayoutManagersFactory {
            return object :
                LayoutManagersFactory {
                override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                    return PercentLinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false, spanPercents)
                }
            }
        }

    }

    /**
     * Creation takes a RecyclerView because every manager needs its context, which is why callers
     * hold a factory instead of a ready manager.
     */
    interface LayoutManagersFactory {
        fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager
    }

}

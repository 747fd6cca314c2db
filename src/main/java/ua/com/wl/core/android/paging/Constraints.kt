package ua.com.wl.core.android.paging

open class Constraints(
    val itemsCount: Int
) {
    /**
     * Base of the builders of [C]; each subclass adds its own build.
     */
    abstract class ConstraintsBuilder<C : Constraints> {
        /**
         * COUNT_UNBOUNDED is 0, so itemsCount stays 0 (no limit) unless itemsCount { } is called.
         */
        protected var itemsCount = COUNT_UNBOUNDED

        fun itemsCount(
            init: () -> Int
        ) {
            itemsCount = init()
        }
    }

    companion object {
        const val COUNT_UNBOUNDED = 0
    }
}

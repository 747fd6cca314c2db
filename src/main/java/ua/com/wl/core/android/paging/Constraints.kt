package ua.com.wl.core.android.paging

open class Constraints(
    val itemsCount: Int
) {
    open class ConstraintsBuilder {
        /**
         * COUNT_UNBOUNDED is 0, so itemsCount stays 0 (no limit) unless itemsCount { } is called.
         */
        protected var itemsCount = COUNT_UNBOUNDED

        fun itemsCount(
            init: () -> Int
        ) {
            itemsCount = init()
        }

        /**
         * init runs on this same builder, so a reused builder keeps values set by earlier calls.
         */
        fun build(
            init: ConstraintsBuilder.() -> Unit
        ) = this
            .apply(init)
            .let { Constraints(itemsCount) }
    }

    companion object {
        const val COUNT_UNBOUNDED = 0
    }
}

/*
 * Holds the limits for a news feed listing, which are an item cap, an optional shop id and the
 * feed owner, and builds them through a lambda-configured builder.
 */
package ua.com.wl.domain.paging.news_feed

import ua.com.wl.core.android.paging.Constraints

class NewsFeedConstraints(
    itemsCount: Int,
    val shopId: Int?,
    val feedOwner: NewsFeedOwner
) : Constraints(itemsCount) {

    internal class Builder : ConstraintsBuilder<NewsFeedConstraints>() {
        private var shopId: Int? = null
        private var feedOwner: NewsFeedOwner = NewsFeedOwner.CITY

        fun shopId(init: () -> Int?) { shopId = init() }

        fun feedOwner(init: () -> NewsFeedOwner) { feedOwner = init() }

        /**
         * Runs the configuration lambda on this builder, then builds from its fields, so feedOwner
         * stays CITY unless it is set.
         */
        fun build(init: Builder.() -> Unit) = apply(init).run {
            NewsFeedConstraints(itemsCount, shopId, feedOwner)
        }
    }
}

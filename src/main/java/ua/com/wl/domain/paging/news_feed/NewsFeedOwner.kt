package ua.com.wl.domain.paging.news_feed

/**
 * Whose news a feed shows: the consumer's city or one shop.
 */
enum class NewsFeedOwner {
    CITY,
    SHOP
}

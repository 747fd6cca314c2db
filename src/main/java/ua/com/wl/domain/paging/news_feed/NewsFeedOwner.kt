package ua.com.wl.domain.paging.news_feed

/**
 * Whose news a feed pages: the city's, or one shop's.
 */
enum class NewsFeedOwner {
    CITY,
    SHOP
}

/*
 * Shared keys for intent extras and arguments, plus action names, list-source codes and a scanner
 * request code, so senders and readers use the same values.
 */
package ua.com.wl.presentation.screens

object Extras {
    const val EXTRA_ARTICLE_ID = "news_item_id"
    const val EXTRA_AUTH_WAY = "auth_way"
    const val EXTRA_NEWS_FEED_SRC = "news_feed_src"
    const val EXTRA_OFFER_ID = "offer_id"
    const val EXTRA_OFFER_TYPE_PRIORITY = "offer_type_priority"
    const val EXTRA_ORDER_ID = "order_id"
    const val EXTRA_PHONE_NUMBER = "phone_number"
    const val EXTRA_PROMO_LIST_SRC = "promo_list_src"
    const val EXTRA_PRE_ORDER_ID = "pre_order_id"
    const val EXTRA_SIGNED_UP = "signed_up"
    const val EXTRA_SHOP = "shop"
    const val EXTRA_SHOP_ID = "shop_id"
    /**
     * The key text differs from the constant name, so code that reads this extra must use the
     * constant rather than the name.
     */
    const val EXTRA_SHOP_PRE_ORDERS_ALLOWED = "allow_pre_order"

    const val ACTION_OFFER = "DETAIL_OFFER_CATEGORY"
    const val ACTION_PRE_ORDERS = "PRE_ORDERS"


    /**
     * Plain integer codes passed as extra values rather than keys.
     */
    const val SRC_CITY = 0
    const val SRC_SHOP = 1
    const val SRC_NOVELTIES = 2

    /**
     * One shared constant, so the value used to start the scanner matches the value checked when
     * its result returns.
     */
    const val REQUEST_CODE_ZXING_SCANNER = 49374

}

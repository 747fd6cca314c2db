/*
 * Maps pre-order error codes carried in the exception message to localized strings, deferring to
 * the base API exception for unknown codes.
 */
package ua.com.wl.dlp.domain.exeptions.api.orders.order

import android.content.Context
import ua.com.wl.dlp.common.R
import ua.com.wl.dlp.domain.exeptions.api.ApiException

class GeneralPreOrderException(
    type: String?,
    cause: Throwable?
) : ApiException(type, cause) {
    override fun getLocalizedMessage(context: Context): String {
        // Matching is exact and case-sensitive. A null message or any unlisted code reaches the
        // else branch, so each new code needs its own line and string resource.
        return when (message) {
            "SHOP_REQUIRED" -> context.getString(R.string.dlp_error_shop_required)
            "PRE_ORDER_TRADE_ITEMS_INVALID" -> context.getString(R.string.dlp_error_pre_order_invalid_trade_items)
            "DELIVERY_TYPE_INVALID_CHOICE" -> context.getString(R.string.dlp_error_pre_order_invalid_delivery_type)
            "READINESS_TIME_INVALID" -> context.getString(R.string.dlp_error_pre_order_incorrect_readiness_time)
            "PAY_WITH_BONUSES_INVALID" -> context.getString(R.string.dlp_error_pre_order_illegal_flag_use_bonuses)
            else -> super.getLocalizedMessage(context)
        }
    }
}

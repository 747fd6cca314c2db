/*
 * Declares an empty placeholder type whose deprecation level ERROR makes any use fail to compile,
 * directing callers to PreOrderResponse instead.
 */
package ua.com.wl.dlp.data.api.responses.orders.order.pre_order

import kotlin.DeprecationLevel
import kotlin.ReplaceWith

@Deprecated(
    message = "Moved all to PreOrderResponse",
    replaceWith = ReplaceWith(
        "PreOrderResponse",
        "ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse"
    ),
    level = DeprecationLevel.ERROR
)
class BasePreOrderResponse

/*
 * Lists the promotion kinds; each Json annotation gives the exact uppercase string matched when
 * reading and written when serializing, equal to the constant's own name.
 */
package ua.com.wl.dlp.data.api.responses.models.shop.offer.promo

import com.squareup.moshi.Json

@Deprecated(
	message = "This class will be removed in further revisions. Changes are caused by offer promo structure refactoring."
)
enum class PromoType {
	
	@field:Json(name = "GIFT")
	GIFT,
	
	@field:Json(name = "SALE")
	SALE,
	
	@field:Json(name = "EVENT")
	EVENT,
	
	@field:Json(name = "DISCOUNT")
	DISCOUNT,
	
	@field:Json(name = "BY_BONUS")
	BY_BONUS,
	
	@field:Json(name = "EXCLUSIVE_CASH_BACK")
	EXCLUSIVE_CASH_BACK,
}

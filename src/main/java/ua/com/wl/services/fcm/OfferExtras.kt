/*
 * Builds the offer bundle by parsing shop_id and offer_id into integers, so "7" and "31" become 7
 * and 31.
 */
package ua.com.wl.services.fcm

import android.os.Bundle
import androidx.core.os.bundleOf

internal class OfferExtras(private val shopId: String?, private val offerId: String) : () -> Bundle {
    /**
     * A null shopId stores a null shop_id, and a non-numeric id makes toInt() throw
     * NumberFormatException.
     */
    override fun invoke(): Bundle = bundleOf(
            "shop_id" to shopId?.toInt(),
            "offer_id" to offerId.toInt()
    )
}

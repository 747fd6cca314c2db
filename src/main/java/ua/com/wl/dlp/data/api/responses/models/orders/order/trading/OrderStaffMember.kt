/*
 * Holds a staff member's integer id and full name under the JSON keys id and full_name, and can be
 * parcelled.
 */
package ua.com.wl.dlp.data.api.responses.models.orders.order.trading

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class OrderStaffMember(
    @Json(name = "id") val id: Int,
    @Json(name = "full_name") val fullName: String
) : Parcelable

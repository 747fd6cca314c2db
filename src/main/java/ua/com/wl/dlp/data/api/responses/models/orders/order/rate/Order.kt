/*
 * Carries the order a rating request is about, decoded from JSON and passed through a Parcel, with
 * the shop written and read by SimpleShop's own parcel code.
 */
package ua.com.wl.dlp.data.api.responses.models.orders.order.rate

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ua.com.wl.dlp.data.api.models.shop.SimpleShop

/**
 * The order a rating request is about.
 */
@JsonClass(generateAdapter = true)
data class Order(
    @Json(name = "id") val id: Int,
    @Json(name = "shop") val shop: SimpleShop,
    @Json(name = "cashback") val cashback: Long?,
    @Json(name = "changed_at") val changedAt: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The write order (id, shop, flagged cashback, changedAt) must match createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // The shop's bytes sit between id and the cashback flag, so SimpleShop's write and read
        // must cover the same fields.
        shop.writeToParcel(parcel, flags)
        // A flag of 1 or 0 comes first because a Parcel stores no null Long: cashback 250 writes 1
        // then 250, and null writes only 0.
        if (cashback != null) {
            parcel.writeInt(1)
            parcel.writeLong(cashback)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(changedAt)
    }

    companion object CREATOR : Parcelable.Creator<Order> {
        override fun createFromParcel(parcel: Parcel) = Order(
            parcel.readInt(),
            SimpleShop.createFromParcel(parcel),
            if (parcel.readInt() != 0) parcel.readLong() else null,
            parcel.readString()
        )

        override fun newArray(size: Int): Array<Order?> = arrayOfNulls(size)
    }
}

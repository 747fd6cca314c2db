/*
 * Holds an order's id, money price and bonus price, mapped from rs_-prefixed JSON keys and passed
 * between Android components as a Parcelable. writeToParcel and CREATOR must handle the fields in
 * the same order.
 */
package ua.com.wl.dlp.data.api.responses.models.orders.order

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConsumerOrder(
    @Json(name = "rs_order_id") val id: String,
    @Json(name = "rs_price_in_money") val amount: String?,
    @Json(name = "rs_price_in_bonuses") val bonuses: Long?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Creator<ConsumerOrder> {
            // Reads in write order: id, then amount, then a flag int; the Long follows only when
            // the flag is nonzero.
            override fun createFromParcel(source: Parcel) = ConsumerOrder(source.readString()!!,
                    source.readString(), if (source.readInt() != 0) source.readLong() else null)

            override fun newArray(size: Int): Array<ConsumerOrder?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(amount)
        // The 1/0 flag records whether bonuses is null, since writeLong cannot store null.
        if (bonuses != null) {
            writeInt(1)
            writeLong(bonuses)
        } else writeInt(0)
    }
}
